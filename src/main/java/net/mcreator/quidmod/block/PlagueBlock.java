/*
 * Liquid block holding the PLAGUE source fluid, which must be registered before construction.
 */
package net.mcreator.quidmod.block;

import net.mcreator.quidmod.init.QuidModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class PlagueBlock extends LiquidBlock {
	public PlagueBlock(Properties properties) { super(QuidModModFluids.PLAGUE.get(), properties); }
}
