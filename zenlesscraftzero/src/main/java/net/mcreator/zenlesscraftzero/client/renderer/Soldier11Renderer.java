/*
 * Renderer for Soldier11Entity that builds a HumanoidModel from ModelLayers.f_171162_, casts a 0.5
 * shadow and skins it with soldier_11.png.
 */
package net.mcreator.zenlesscraftzero.client.renderer;

import net.mcreator.zenlesscraftzero.entity.Soldier11Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Soldier11Renderer extends MobRenderer<Soldier11Entity, HumanoidModel<Soldier11Entity>> {
	public Soldier11Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Soldier11Entity entity) {
		return new ResourceLocation("zenless_craft_zero:textures/entities/soldier_11.png");
	}
}
