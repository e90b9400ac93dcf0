/*
 * Passes its properties unchanged to Block and adds no behaviour.
 */
package net.mcreator.quidmod.block;

import net.minecraft.world.level.block.Block;

public class NulliumOreBlock extends Block {
	public NulliumOreBlock(Properties properties) { super(properties); }
}
