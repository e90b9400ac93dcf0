/*
 * Passes its properties unchanged to Block and adds no behaviour.
 */
package net.mcreator.quidmod.block;

import net.minecraft.world.level.block.Block;

public class VelvetDirtBlock extends Block {
	public VelvetDirtBlock(Properties properties) { super(properties); }
}
