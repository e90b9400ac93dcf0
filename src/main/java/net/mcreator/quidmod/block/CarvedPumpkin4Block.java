/*
 * Passes its properties unchanged to Block and adds no behaviour.
 */
package net.mcreator.quidmod.block;

import net.minecraft.world.level.block.Block;

public class CarvedPumpkin4Block extends Block {
	public CarvedPumpkin4Block(Properties properties) { super(properties); }
}
