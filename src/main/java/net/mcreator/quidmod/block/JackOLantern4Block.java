/*
 * Passes its properties unchanged to Block and adds no behaviour.
 */
package net.mcreator.quidmod.block;

import net.minecraft.world.level.block.Block;

public class JackOLantern4Block extends Block {
	public JackOLantern4Block(Properties properties) { super(properties); }
}
