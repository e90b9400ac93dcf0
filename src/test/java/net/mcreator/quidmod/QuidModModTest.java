/*
 * Loads the mod once on the client side, then checks the block and fluid registries, each fluid's
 * draw layer, each entity type's renderer, and the knife's yaw and removal over fifty ticks. The
 * tests read the shared registries without changing them.
 */
package net.mcreator.quidmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.quidmod.block.SpookiumOreBlock;
import net.mcreator.quidmod.client.renderer.DevilsKnifeProjectileRenderer;
import net.mcreator.quidmod.entity.DevilsKnifeProjectileEntity;
import net.mcreator.quidmod.init.QuidModModBlocks;
import net.mcreator.quidmod.init.QuidModModEntities;
import net.mcreator.quidmod.init.QuidModModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.StandInGame;

public class QuidModModTest {
	/**
	 * Runs once for the class, and every holder get() in the tests depends on it.
	 */
	@BeforeClass
	public static void load() throws Exception { StandInGame.load(QuidModMod.class, Dist.CLIENT); }

	@Test
	public void registersEveryBlockUnderItsId() {
		// Counts the whole block registry, so adding or removing a block changes this total.
		assertEquals(51, BuiltInRegistries.BLOCK.size());
		// The id spookilite_ore must hold a SpookiumOreBlock even though the names differ.
		assertTrue(BuiltInRegistries.BLOCK.get("quid_mod:spookilite_ore") instanceof SpookiumOreBlock);
	}

	@Test
	public void flowingHoneyAndHoneyBlockNameTheHoneySource() {
		assertSame(QuidModModFluids.HONEY.get(), QuidModModFluids.FLOWING_HONEY.get().getSource());
		assertSame(QuidModModFluids.HONEY.get(), ((LiquidBlock) QuidModModBlocks.HONEY.get()).fluid);
	}

	@Test
	public void drawsEveryFluidTranslucent() {
		// Six: the source and flowing forms of honey, plague and spectral goop.
		assertEquals(6, BuiltInRegistries.FLUID.size());
		// A fluid that was never given a layer maps to null and fails here.
		BuiltInRegistries.FLUID.values().forEach(fluid -> assertSame(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
	}

	@Test
	public void registersARendererForEveryEntityType() {
		// Twelve matches the entity types declared in QuidModModEntities.
		assertEquals(12, StandInGame.renderers.renderers.size());
		assertTrue(StandInGame.renderers.renderers.get(QuidModModEntities.DEVILS_KNIFE_PROJECTILE.get()).create(new EntityRendererProvider.Context()) instanceof DevilsKnifeProjectileRenderer);
	}

	@Test
	public void knifeSpinsWithItsOwnerAndIsRemovedOnItsFiftiethServerTick() {
		// false makes a server-side level, the side the test name ties removal to.
		Level level = new Level(false);
		DevilsKnifeProjectileEntity knife = QuidModModEntities.DEVILS_KNIFE_PROJECTILE.get().create(level);
		knife.setOwner(new LivingEntity(null, level));
		for (int tick = 0; tick < 49; tick++)
			knife.tick();
		// A delta of 0 demands a yaw of exactly 48 after 49 ticks, and the knife must stay present
		// until tick 50.
		assertEquals(48, knife.getYRot(), 0);
		assertFalse(knife.isRemoved());
		knife.tick();
		assertTrue(knife.isRemoved());
	}
}
