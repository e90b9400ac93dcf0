/*
 * Entity renderer that passes its provider context straight to EntityRenderer and overrides
 * nothing else.
 */
package net.mcreator.quidmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondChickenmobRenderer extends EntityRenderer {
	public DiamondChickenmobRenderer(EntityRendererProvider.Context context) { super(context); }
}
