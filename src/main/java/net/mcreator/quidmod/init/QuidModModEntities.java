/*
 * Declares every entity type as a holder in one register for the quid_mod namespace, which
 * QuidModMod attaches to the mod bus. A holder gains its value only when the entity-type
 * registration event runs. Eleven holders build a plain Mob, and DEVILS_KNIFE_PROJECTILE builds a
 * DevilsKnifeProjectileEntity.
 */
package net.mcreator.quidmod.init;

import java.util.function.BiFunction;

import net.mcreator.quidmod.entity.DevilsKnifeProjectileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuidModModEntities {
	/**
	 * Must stay above the holders: static fields initialise top to bottom, and register reads
	 * REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "quid_mod");
	/**
	 * Calling get() on any holder before registration has run fails instead of returning a value.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> DIAMOND_CHICKENMOB = register("diamond_chickenmob", Mob::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> ENTITYNULL = register("entitynull", Mob::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> GHOUL = register("ghoul", Mob::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> SPECTER = register("specter", Mob::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> RUBBER_DUCKY = register("rubber_ducky", Mob::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> SAD_DIAMOND_CHICKEN = register("sad_diamond_chicken", Mob::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> JOYOUS_PERSON = register("joyous_person", Mob::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> GLORPISPLUNGUS = register("glorpisplungus", Mob::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> PRISM_LURKER = register("prism_lurker", Mob::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> QUEEN_BEE = register("queen_bee", Mob::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DevilsKnifeProjectileEntity>> DEVILS_KNIFE_PROJECTILE = register("devils_knife_projectile", DevilsKnifeProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> BEE = register("bee", Mob::new);

	/**
	 * Defers construction: the supplier builds the EntityType only when the register's event
	 * fires, and reusing a name makes the register throw IllegalArgumentException.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, BiFunction<EntityType<T>, Level, T> factory) {
		return REGISTRY.register(name, () -> new EntityType<>(factory));
	}
}
