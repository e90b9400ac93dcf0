/*
 * Source and Flowing both report the registered SPECTRAL_GOOP and FLOWING_SPECTRAL_GOOP entries as
 * this fluid's two forms.
 */
package net.mcreator.quidmod.fluid;

import net.mcreator.quidmod.init.QuidModModFluids;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class SpectralGoopFluid extends FlowingFluid {
	/**
	 * Looked up on each call, so this is valid only after registration.
	 */
	@Override
	public Fluid getSource() { return QuidModModFluids.SPECTRAL_GOOP.get(); }

	@Override
	public Fluid getFlowing() { return QuidModModFluids.FLOWING_SPECTRAL_GOOP.get(); }

	public static class Source extends SpectralGoopFluid {
	}

	public static class Flowing extends SpectralGoopFluid {
	}
}
