/*
 * Passes its context to EntityRenderer unchanged. The provider registered for
 * DEVILS_KNIFE_PROJECTILE must build this class.
 */
package net.mcreator.quidmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DevilsKnifeProjectileRenderer extends EntityRenderer {
	public DevilsKnifeProjectileRenderer(EntityRendererProvider.Context context) { super(context); }
}
