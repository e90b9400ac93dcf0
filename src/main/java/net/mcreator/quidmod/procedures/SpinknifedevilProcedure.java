package net.mcreator.quidmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Turns the projectile to the owner's running spin angle, then advances that angle and the
 * projectile's own call counter.
 */
public class SpinknifedevilProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Point the projectile along the owner's stored spin angle
		immediatesourceentity.setYRot((float) entity.getPersistentData().getDoubleOr("32dasdswa", 0));
		immediatesourceentity.setXRot(0);
		immediatesourceentity.setYBodyRot(immediatesourceentity.getYRot());
		immediatesourceentity.setYHeadRot(immediatesourceentity.getYRot());
		immediatesourceentity.yRotO = immediatesourceentity.getYRot();
		immediatesourceentity.xRotO = immediatesourceentity.getXRot();
		if (immediatesourceentity instanceof LivingEntity _entity) {
			_entity.yBodyRotO = _entity.getYRot();
			_entity.yHeadRotO = _entity.getYRot();
		}
		// The angle grows by one degree per call and is never wrapped, so it keeps increasing; yaw
		// still repeats every 360.
		entity.getPersistentData().putDouble("32dasdswa", (entity.getPersistentData().getDoubleOr("32dasdswa", 0) + 1));
		immediatesourceentity.getPersistentData().putDouble("e3d2qaa", (immediatesourceentity.getPersistentData().getDoubleOr("e3d2qaa", 0) + 1));
		// Remove the projectile every 50th call on the server side
		if ((immediatesourceentity.getPersistentData().getDoubleOr("e3d2qaa", 0) % 50) == 0) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
	}
}
