/*
 * Passes its properties unchanged to Block and adds no behaviour.
 */
package net.mcreator.quidmod.block;

import net.minecraft.world.level.block.Block;

public class VelvetDimensionPortalBlock extends Block {
	public VelvetDimensionPortalBlock(Properties properties) { super(properties); }
}
