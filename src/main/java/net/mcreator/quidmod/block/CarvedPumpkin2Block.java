/*
 * Passes its properties unchanged to Block and adds no behaviour.
 */
package net.mcreator.quidmod.block;

import net.minecraft.world.level.block.Block;

public class CarvedPumpkin2Block extends Block {
	public CarvedPumpkin2Block(Properties properties) { super(properties); }
}
