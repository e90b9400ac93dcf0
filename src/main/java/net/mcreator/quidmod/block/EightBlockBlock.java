/*
 * Passes its properties unchanged to Block and adds no behaviour.
 */
package net.mcreator.quidmod.block;

import net.minecraft.world.level.block.Block;

public class EightBlockBlock extends Block {
	public EightBlockBlock(Properties properties) { super(properties); }
}
