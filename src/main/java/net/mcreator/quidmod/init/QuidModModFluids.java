/*
 * Registers a source and a flowing fluid for each of three liquids and, on the client only, puts
 * all six into the translucent render layer. The entries are created when the fluid registry is
 * filled. The nested handler runs later, at client setup, when every get() can resolve.
 */
package net.mcreator.quidmod.init;

import net.mcreator.quidmod.fluid.HoneyFluid;
import net.mcreator.quidmod.fluid.PlagueFluid;
import net.mcreator.quidmod.fluid.SpectralGoopFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuidModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "quid_mod");
	/**
	 * Each liquid needs both entries: the Source is the still fluid that fills a block, and the
	 * Flowing variant is what spreads from it. Both come from nested classes of the same fluid
	 * class.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SPECTRAL_GOOP = REGISTRY.register("spectral_goop", () -> new SpectralGoopFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SPECTRAL_GOOP = REGISTRY.register("flowing_spectral_goop", () -> new SpectralGoopFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PLAGUE = REGISTRY.register("plague", () -> new PlagueFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PLAGUE = REGISTRY.register("flowing_plague", () -> new PlagueFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> HONEY = REGISTRY.register("honey", () -> new HoneyFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HONEY = REGISTRY.register("flowing_honey", () -> new HoneyFluid.Flowing());

	/**
	 * Limiting the handler to Dist.CLIENT keeps the render-layer call, which only exists on the
	 * client, off a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without these calls the fluids would be drawn in the default solid layer and hide
			// whatever lies behind them. Source and flowing forms are separate Fluid objects, so
			// each one needs its own call.
			ItemBlockRenderTypes.setRenderLayer(SPECTRAL_GOOP.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPECTRAL_GOOP.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(PLAGUE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLAGUE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(HONEY.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HONEY.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
