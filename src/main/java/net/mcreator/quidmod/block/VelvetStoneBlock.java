/*
 * Passes its properties unchanged to Block and adds no behaviour.
 */
package net.mcreator.quidmod.block;

import net.minecraft.world.level.block.Block;

public class VelvetStoneBlock extends Block {
	public VelvetStoneBlock(Properties properties) { super(properties); }
}
