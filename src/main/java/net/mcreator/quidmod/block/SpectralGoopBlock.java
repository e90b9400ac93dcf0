/*
 * Liquid block holding the SPECTRAL_GOOP source fluid, which must be registered before this block
 * is constructed.
 */
package net.mcreator.quidmod.block;

import net.mcreator.quidmod.init.QuidModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class SpectralGoopBlock extends LiquidBlock {
	public SpectralGoopBlock(Properties properties) { super(QuidModModFluids.SPECTRAL_GOOP.get(), properties); }
}
