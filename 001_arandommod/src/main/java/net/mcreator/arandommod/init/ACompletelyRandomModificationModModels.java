/*
 * Client-only mod-bus listener that gives the game the layer definitions for three entity models
 * when layer definitions are requested.
 */
package net.mcreator.arandommod.init;

import net.mcreator.arandommod.client.model.ModelCAR1;
import net.mcreator.arandommod.client.model.ModelCAR2;
import net.mcreator.arandommod.client.model.Modeljet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ACompletelyRandomModificationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with its createBodyLayer factory; if a model's
		// pair were left out here, baking its layer would find no definition.
		event.registerLayerDefinition(Modeljet.LAYER_LOCATION, Modeljet::createBodyLayer);
		event.registerLayerDefinition(ModelCAR2.LAYER_LOCATION, ModelCAR2::createBodyLayer);
		event.registerLayerDefinition(ModelCAR1.LAYER_LOCATION, ModelCAR1::createBodyLayer);
	}
}
