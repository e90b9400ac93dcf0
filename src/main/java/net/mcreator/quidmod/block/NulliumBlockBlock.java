/*
 * Passes its properties unchanged to Block and adds no behaviour.
 */
package net.mcreator.quidmod.block;

import net.minecraft.world.level.block.Block;

public class NulliumBlockBlock extends Block {
	public NulliumBlockBlock(Properties properties) { super(properties); }
}
