/*
 * Source and Flowing both report the registered HONEY and FLOWING_HONEY entries as this fluid's
 * two forms.
 */
package net.mcreator.quidmod.fluid;

import net.mcreator.quidmod.init.QuidModModFluids;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class HoneyFluid extends FlowingFluid {
	/**
	 * Looked up on each call, so this is valid only after registration.
	 */
	@Override
	public Fluid getSource() { return QuidModModFluids.HONEY.get(); }

	@Override
	public Fluid getFlowing() { return QuidModModFluids.FLOWING_HONEY.get(); }

	public static class Source extends HoneyFluid {
	}

	public static class Flowing extends HoneyFluid {
	}
}
