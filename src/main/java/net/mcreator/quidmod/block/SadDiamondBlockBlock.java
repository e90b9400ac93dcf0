/*
 * Passes its properties unchanged to Block and adds no behaviour.
 */
package net.mcreator.quidmod.block;

import net.minecraft.world.level.block.Block;

public class SadDiamondBlockBlock extends Block {
	public SadDiamondBlockBlock(Properties properties) { super(properties); }
}
