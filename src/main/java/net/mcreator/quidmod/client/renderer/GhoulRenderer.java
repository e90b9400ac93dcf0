/*
 * Entity renderer that passes its provider context straight to EntityRenderer and overrides
 * nothing.
 */
package net.mcreator.quidmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhoulRenderer extends EntityRenderer {
	public GhoulRenderer(EntityRendererProvider.Context context) { super(context); }
}
