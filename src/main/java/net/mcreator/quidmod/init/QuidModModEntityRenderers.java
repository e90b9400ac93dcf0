/*
 * Binds a renderer factory to each of the mod's twelve entity types when the client registers
 * entity renderers. The Dist.CLIENT subscription limits this to the client, so these renderer
 * classes are not loaded on a dedicated server.
 */
package net.mcreator.quidmod.init;

import net.mcreator.quidmod.client.renderer.BeeRenderer;
import net.mcreator.quidmod.client.renderer.DevilsKnifeProjectileRenderer;
import net.mcreator.quidmod.client.renderer.DiamondChickenmobRenderer;
import net.mcreator.quidmod.client.renderer.EntitynullRenderer;
import net.mcreator.quidmod.client.renderer.GhoulRenderer;
import net.mcreator.quidmod.client.renderer.GlorpisplungusRenderer;
import net.mcreator.quidmod.client.renderer.JoyousPersonRenderer;
import net.mcreator.quidmod.client.renderer.PrismLurkerRenderer;
import net.mcreator.quidmod.client.renderer.QueenBeeRenderer;
import net.mcreator.quidmod.client.renderer.RubberDuckyRenderer;
import net.mcreator.quidmod.client.renderer.SadDiamondChickenRenderer;
import net.mcreator.quidmod.client.renderer.SpecterRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class QuidModModEntityRenderers {
	/**
	 * The annotation on this static method lets the class-level subscriber register it, and the
	 * parameter type selects which event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(QuidModModEntities.DIAMOND_CHICKENMOB.get(), DiamondChickenmobRenderer::new);
		event.registerEntityRenderer(QuidModModEntities.ENTITYNULL.get(), EntitynullRenderer::new);
		event.registerEntityRenderer(QuidModModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(QuidModModEntities.SPECTER.get(), SpecterRenderer::new);
		event.registerEntityRenderer(QuidModModEntities.RUBBER_DUCKY.get(), RubberDuckyRenderer::new);
		event.registerEntityRenderer(QuidModModEntities.SAD_DIAMOND_CHICKEN.get(), SadDiamondChickenRenderer::new);
		event.registerEntityRenderer(QuidModModEntities.JOYOUS_PERSON.get(), JoyousPersonRenderer::new);
		event.registerEntityRenderer(QuidModModEntities.GLORPISPLUNGUS.get(), GlorpisplungusRenderer::new);
		event.registerEntityRenderer(QuidModModEntities.PRISM_LURKER.get(), PrismLurkerRenderer::new);
		event.registerEntityRenderer(QuidModModEntities.QUEEN_BEE.get(), QueenBeeRenderer::new);
		event.registerEntityRenderer(QuidModModEntities.DEVILS_KNIFE_PROJECTILE.get(), DevilsKnifeProjectileRenderer::new);
		event.registerEntityRenderer(QuidModModEntities.BEE.get(), BeeRenderer::new);
	}
}
