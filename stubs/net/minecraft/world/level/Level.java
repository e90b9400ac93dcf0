// Stand-in for Minecraft's Level: only which side it runs on.
package net.minecraft.world.level;

public class Level {
	final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	public boolean isClientSide() { return clientSide; }
}
