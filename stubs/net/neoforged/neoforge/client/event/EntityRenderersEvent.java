// Stand-in for NeoForge's EntityRenderersEvent: collects each entity type's renderer.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRendererProvider> renderers = new LinkedHashMap<>();

		/**
		 * Only stores providers; NeoForge passes each to EntityRenderers.register.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { renderers.put(type, provider); }
	}
}
