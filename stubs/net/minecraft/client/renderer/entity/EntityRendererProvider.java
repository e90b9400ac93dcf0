// Stand-in for Minecraft's EntityRendererProvider: makes a renderer.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	EntityRenderer create(Context context);

	class Context {
	}
}
