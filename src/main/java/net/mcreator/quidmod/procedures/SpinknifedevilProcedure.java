/*
 * Aims a projectile along a yaw angle stored on its owner, then turns that angle one degree
 * further and counts calls on the projectile, discarding the projectile server-side when its count
 * reaches a multiple of 50.
 */
package net.mcreator.quidmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpinknifedevilProcedure {
	public static void execute(Entity owner, Entity projectile) {
		if (owner == null || projectile == null)
			return;
		// Point the projectile along the owner's stored spin angle
		projectile.setYRot((float) owner.getPersistentData().getDoubleOr("32dasdswa", 0));
		projectile.setXRot(0);
		projectile.setYBodyRot(projectile.getYRot());
		projectile.setYHeadRot(projectile.getYRot());
		// Previous rotations are set to the new values, so interpolation starts from the new
		// heading rather than the old one.
		projectile.yRotO = projectile.getYRot();
		projectile.xRotO = projectile.getXRot();
		if (projectile instanceof LivingEntity livingProjectile) {
			livingProjectile.yBodyRotO = livingProjectile.getYRot();
			livingProjectile.yHeadRotO = livingProjectile.getYRot();
		}
		// The angle advances only after aiming, so the first call aims at 0 degrees and the next
		// at 1.
		owner.getPersistentData().putDouble("32dasdswa", (owner.getPersistentData().getDoubleOr("32dasdswa", 0) + 1));
		projectile.getPersistentData().putDouble("e3d2qaa", (projectile.getPersistentData().getDoubleOr("e3d2qaa", 0) + 1));
		// Remove the projectile every 50th call on the server side
		if ((projectile.getPersistentData().getDoubleOr("e3d2qaa", 0) % 50) == 0) {
			// Counts of 50 and 100 reach this check, and 49 does not.
			if (!projectile.level().isClientSide())
				projectile.discard();
		}
	}
}
