/*
 * Passes its properties unchanged to Block and adds no behaviour.
 */
package net.mcreator.quidmod.block;

import net.minecraft.world.level.block.Block;

public class JackOLantern3Block extends Block {
	public JackOLantern3Block(Properties properties) { super(properties); }
}
