/*
 * Passes its properties unchanged to Block and adds no behaviour.
 */
package net.mcreator.quidmod.block;

import net.minecraft.world.level.block.Block;

public class JackOLantern2Block extends Block {
	public JackOLantern2Block(Properties properties) { super(properties); }
}
