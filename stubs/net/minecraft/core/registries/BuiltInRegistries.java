// Stand-in for Minecraft's BuiltInRegistries: the registries the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * String keys here; Minecraft's registries key by ResourceLocation.
	 */
	public static final Registry<Fluid> FLUID = new Registry<>();
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
}
