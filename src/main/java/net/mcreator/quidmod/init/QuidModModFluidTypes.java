/*
 * Registers three NeoForge fluid types in the FLUID_TYPES registry under the quid_mod namespace.
 * Each supplier runs only when that registry is filled, not when this class loads.
 */
package net.mcreator.quidmod.init;

import net.mcreator.quidmod.fluid.types.HoneyFluidType;
import net.mcreator.quidmod.fluid.types.PlagueFluidType;
import net.mcreator.quidmod.fluid.types.SpectralGoopFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class QuidModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "quid_mod");
	/**
	 * Type ids reuse fluid ids such as spectral_goop. They do not clash, because fluid types and
	 * fluids live in different registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> SPECTRAL_GOOP_TYPE = REGISTRY.register("spectral_goop", () -> new SpectralGoopFluidType());
	public static final DeferredHolder<FluidType, FluidType> PLAGUE_TYPE = REGISTRY.register("plague", () -> new PlagueFluidType());
	public static final DeferredHolder<FluidType, FluidType> HONEY_TYPE = REGISTRY.register("honey", () -> new HoneyFluidType());
}
