/*
 * Draws the car entity on the client with the ModelCAR2 geometry and one fixed texture.
 */
package net.mcreator.arandommod.client.renderer;

import net.mcreator.arandommod.client.model.ModelCAR2;
import net.mcreator.arandommod.entity.CAREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CARRenderer extends MobRenderer<CAREntity, ModelCAR2<CAREntity>> {
    public CARRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer at ModelCAR2.LAYER_LOCATION, and 0.5F is the shadow
        // radius passed to MobRenderer.
        super(context, new ModelCAR2(context.m_174023_(ModelCAR2.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(CAREntity entity) {
        return new ResourceLocation("a_completely_random_modification:textures/entities/car2texture.png");
    }
}
