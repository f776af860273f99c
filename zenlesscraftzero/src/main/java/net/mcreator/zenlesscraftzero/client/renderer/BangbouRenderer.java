/*
 * Draws the Bangbou mob with a ModelBangbou baked from its LAYER_LOCATION layer and one fixed
 * texture for every instance. The factory registered in ZenlessCraftZeroModEntityRenderers creates
 * it.
 */
package net.mcreator.zenlesscraftzero.client.renderer;

import net.mcreator.zenlesscraftzero.client.model.ModelBangbou;
import net.mcreator.zenlesscraftzero.entity.BangbouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BangbouRenderer extends MobRenderer<BangbouEntity, ModelBangbou<BangbouEntity>> {
	public BangbouRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new ModelBangbou<>(context.m_174023_(ModelBangbou.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BangbouEntity entity) {
		return new ResourceLocation("zenless_craft_zero:textures/entities/texture_bangnou.png");
	}
}
