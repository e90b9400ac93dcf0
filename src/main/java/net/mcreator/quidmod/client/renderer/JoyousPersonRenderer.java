/*
 * Entity renderer that passes its provider context straight to EntityRenderer and overrides
 * nothing else.
 */
package net.mcreator.quidmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JoyousPersonRenderer extends EntityRenderer {
	public JoyousPersonRenderer(EntityRendererProvider.Context context) { super(context); }
}
