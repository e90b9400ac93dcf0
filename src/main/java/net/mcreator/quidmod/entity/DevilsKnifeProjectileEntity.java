/*
 * Each tick runs the base projectile tick, then passes the owner and this knife to
 * SpinknifedevilProcedure.
 */
package net.mcreator.quidmod.entity;

import net.mcreator.quidmod.procedures.SpinknifedevilProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class DevilsKnifeProjectileEntity extends Projectile {
	public DevilsKnifeProjectileEntity(EntityType<?> type, Level level) { super(type, level); }

	@Override
	public void tick() {
		super.tick();
		// getOwner gives null when no owner was set, and that null is passed on.
		SpinknifedevilProcedure.execute(this.getOwner(), this);
	}
}
