/*
 * Renders LoraxEntity through MobRenderer with Modelcustom_model, whose parts come from the layer
 * baked for Modelcustom_model.LAYER_LOCATION.
 */
package net.mcreator.bzibziak.client.renderer;

import net.mcreator.bzibziak.client.model.Modelcustom_model;
import net.mcreator.bzibziak.entity.LoraxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoraxRenderer extends MobRenderer<LoraxEntity, Modelcustom_model<LoraxEntity>> {
	public LoraxRenderer(EntityRendererProvider.Context context) {
		// That layer must already be registered, which BzibziakModModels does, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelcustom_model<LoraxEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LoraxEntity entity) {
		// Every Lorax gets the same texture, because the entity argument is ignored.
		return new ResourceLocation("bzibziak:textures/entities/loaraxa2.png");
	}
}
