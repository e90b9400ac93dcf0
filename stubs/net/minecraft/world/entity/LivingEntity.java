// Stand-in for Minecraft's LivingEntity: an entity with body and head rotation.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float yBodyRot;
	public float yHeadRot;
	public float yBodyRotO;
	public float yHeadRotO;

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	@Override
	public void setYBodyRot(float yBodyRot) { this.yBodyRot = yBodyRot; }

	@Override
	public void setYHeadRot(float yHeadRot) { this.yHeadRot = yHeadRot; }
}
