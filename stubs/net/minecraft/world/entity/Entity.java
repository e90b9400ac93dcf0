// Stand-in for Minecraft's Entity: its level, rotation, saved data and removal.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	public float yRotO;
	public float xRotO;
	float yRot;
	float xRot;
	boolean removed;
	final Level level;
	final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) { this.level = level; }

	public CompoundTag getPersistentData() { return persistentData; }

	public Level level() { return level; }

	public float getYRot() { return yRot; }

	public void setYRot(float yRot) { this.yRot = yRot; }

	public float getXRot() { return xRot; }

	public void setXRot(float xRot) { this.xRot = xRot; }

	public void setYBodyRot(float yBodyRot) {}

	public void setYHeadRot(float yHeadRot) {}

	/**
	 * Empty here, whereas Minecraft's Entity.tick runs baseTick on each tick.
	 */
	public void tick() {}

	public void discard() { removed = true; }

	public boolean isRemoved() { return removed; }
}
