// Stand-in for Minecraft's BlockBehaviour: only the block properties the mod hands on.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
