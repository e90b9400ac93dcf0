/*
 * Liquid block holding the HONEY source fluid, which must be registered before construction.
 */
package net.mcreator.quidmod.block;

import net.mcreator.quidmod.init.QuidModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class HoneyBlock extends LiquidBlock {
	public HoneyBlock(Properties properties) { super(QuidModModFluids.HONEY.get(), properties); }
}
