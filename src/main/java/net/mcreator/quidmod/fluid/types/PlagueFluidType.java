/*
 * Declares no members, so all its behaviour comes from FluidType.
 */
package net.mcreator.quidmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PlagueFluidType extends FluidType {
}
