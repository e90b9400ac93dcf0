/*
 * Passes its properties unchanged to Block and adds no behaviour.
 */
package net.mcreator.quidmod.block;

import net.minecraft.world.level.block.Block;

public class JackOLantern6Block extends Block {
	public JackOLantern6Block(Properties properties) { super(properties); }
}
