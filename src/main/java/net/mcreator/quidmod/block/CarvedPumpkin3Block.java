/*
 * Passes its properties unchanged to Block and adds no behaviour.
 */
package net.mcreator.quidmod.block;

import net.minecraft.world.level.block.Block;

public class CarvedPumpkin3Block extends Block {
	public CarvedPumpkin3Block(Properties properties) { super(properties); }
}
