/*
 * Passes its properties unchanged to Block and adds no behaviour.
 */
package net.mcreator.quidmod.block;

import net.minecraft.world.level.block.Block;

public class CarvedPumpkin5Block extends Block {
	public CarvedPumpkin5Block(Properties properties) { super(properties); }
}
