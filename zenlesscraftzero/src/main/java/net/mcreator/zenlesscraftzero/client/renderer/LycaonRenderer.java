/*
 * Renders LycaonEntity with the vanilla HumanoidModel baked from ModelLayers.f_171162_, a shadow
 * of 0.5 and lycaon.png as its texture.
 */
package net.mcreator.zenlesscraftzero.client.renderer;

import net.mcreator.zenlesscraftzero.entity.LycaonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LycaonRenderer extends MobRenderer<LycaonEntity, HumanoidModel<LycaonEntity>> {
	public LycaonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LycaonEntity entity) {
		return new ResourceLocation("zenless_craft_zero:textures/entities/lycaon.png");
	}
}
