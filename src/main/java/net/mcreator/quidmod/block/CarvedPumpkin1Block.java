/*
 * Passes its properties unchanged to Block and adds no behaviour.
 */
package net.mcreator.quidmod.block;

import net.minecraft.world.level.block.Block;

public class CarvedPumpkin1Block extends Block {
	public CarvedPumpkin1Block(Properties properties) { super(properties); }
}
