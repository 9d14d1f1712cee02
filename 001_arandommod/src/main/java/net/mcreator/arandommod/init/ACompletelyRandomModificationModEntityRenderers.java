/*
 * Binds a renderer factory to each of the fifteen entity types from the entity-registration class
 * when the client registers renderers. The eight mob types each get their own renderer class,
 * while the seven MISC projectile and rocket types all share ThrownItemRenderer. Every type
 * registered in the entity class appears here once, so a type added there needs a line here too.
 */
package net.mcreator.arandommod.init;

import net.mcreator.arandommod.client.renderer.BlueyRenderer;
import net.mcreator.arandommod.client.renderer.CARRenderer;
import net.mcreator.arandommod.client.renderer.GrimaceRenderer;
import net.mcreator.arandommod.client.renderer.JetRenderer;
import net.mcreator.arandommod.client.renderer.McdonaldZombieRenderer;
import net.mcreator.arandommod.client.renderer.PurpleguyRenderer;
import net.mcreator.arandommod.client.renderer.RickAstleyRenderer;
import net.mcreator.arandommod.client.renderer.SUSRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * it references are client-only; bus MOD is where EntityRenderersEvent.RegisterRenderers is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ACompletelyRandomModificationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls are valid because this event fires after the entity-type registry is
		// filled; each constructor reference is a factory called later with the renderer context.
		event.registerEntityRenderer(ACompletelyRandomModificationModEntities.BLUEY.get(), BlueyRenderer::new);
		event.registerEntityRenderer(ACompletelyRandomModificationModEntities.RICK_ASTLEY.get(), RickAstleyRenderer::new);
		event.registerEntityRenderer(ACompletelyRandomModificationModEntities.GRIMACE.get(), GrimaceRenderer::new);
		event.registerEntityRenderer(ACompletelyRandomModificationModEntities.PURPLEGUY.get(), PurpleguyRenderer::new);
		event.registerEntityRenderer(ACompletelyRandomModificationModEntities.SUS.get(), SUSRenderer::new);
		// Projectiles reuse the vanilla ThrownItemRenderer rather than a custom model renderer.
		event.registerEntityRenderer(ACompletelyRandomModificationModEntities.GLOCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ACompletelyRandomModificationModEntities.NUCLEARGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ACompletelyRandomModificationModEntities.AK_47_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ACompletelyRandomModificationModEntities.COPPERGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ACompletelyRandomModificationModEntities.SHOTGUNPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ACompletelyRandomModificationModEntities.JET.get(), JetRenderer::new);
		event.registerEntityRenderer(ACompletelyRandomModificationModEntities.CAR.get(), CARRenderer::new);
		event.registerEntityRenderer(ACompletelyRandomModificationModEntities.MCDONALD_ZOMBIE.get(), McdonaldZombieRenderer::new);
		event.registerEntityRenderer(ACompletelyRandomModificationModEntities.ROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ACompletelyRandomModificationModEntities.ROCKETPG.get(), ThrownItemRenderer::new);
	}
}
