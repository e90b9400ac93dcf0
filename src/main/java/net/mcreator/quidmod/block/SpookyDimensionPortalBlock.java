/*
 * Passes its properties unchanged to Block and adds no behaviour.
 */
package net.mcreator.quidmod.block;

import net.minecraft.world.level.block.Block;

public class SpookyDimensionPortalBlock extends Block {
	public SpookyDimensionPortalBlock(Properties properties) { super(properties); }
}
