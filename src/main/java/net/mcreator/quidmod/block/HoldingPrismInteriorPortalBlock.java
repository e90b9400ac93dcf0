/*
 * Passes its properties unchanged to Block and adds no behaviour of its own.
 */
package net.mcreator.quidmod.block;

import net.minecraft.world.level.block.Block;

public class HoldingPrismInteriorPortalBlock extends Block {
	public HoldingPrismInteriorPortalBlock(Properties properties) { super(properties); }
}
