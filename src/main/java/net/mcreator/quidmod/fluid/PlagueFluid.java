/*
 * Source and Flowing both report the registered PLAGUE and FLOWING_PLAGUE entries as this fluid's
 * two forms.
 */
package net.mcreator.quidmod.fluid;

import net.mcreator.quidmod.init.QuidModModFluids;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class PlagueFluid extends FlowingFluid {
	/**
	 * Looked up on each call, so this is valid only after registration.
	 */
	@Override
	public Fluid getSource() { return QuidModModFluids.PLAGUE.get(); }

	@Override
	public Fluid getFlowing() { return QuidModModFluids.FLOWING_PLAGUE.get(); }

	public static class Source extends PlagueFluid {
	}

	public static class Flowing extends PlagueFluid {
	}
}
