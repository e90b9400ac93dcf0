/*
 * Passes its properties unchanged to Block and adds no behaviour of its own.
 */
package net.mcreator.quidmod.block;

import net.minecraft.world.level.block.Block;

public class SadDiamondChickenDimensionPortalBlock extends Block {
	public SadDiamondChickenDimensionPortalBlock(Properties properties) { super(properties); }
}
