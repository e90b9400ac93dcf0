/*
 * Passes its properties unchanged to Block and adds no behaviour.
 */
package net.mcreator.quidmod.block;

import net.minecraft.world.level.block.Block;

public class NineBlockBlock extends Block {
	public NineBlockBlock(Properties properties) { super(properties); }
}
