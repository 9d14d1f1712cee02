/*
 * Draws the jet entity on the client with the Modeljet geometry and one fixed texture, the same
 * for every jet.
 */
package net.mcreator.arandommod.client.renderer;

import net.mcreator.arandommod.client.model.Modeljet;
import net.mcreator.arandommod.entity.JetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JetRenderer extends MobRenderer<JetEntity, Modeljet<JetEntity>> {
	public JetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljet(context.m_174023_(Modeljet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JetEntity entity) {
		// The entity argument is ignored, so no jet state changes which texture is used.
		return new ResourceLocation("a_completely_random_modification:textures/entities/jet.png");
	}
}
