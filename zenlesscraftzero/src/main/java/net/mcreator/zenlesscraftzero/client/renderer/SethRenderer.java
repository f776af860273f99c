/*
 * Renders SethEntity with the mod's own Modelseth, baked from Modelseth.LAYER_LOCATION rather than
 * a vanilla layer, with a 0.5 shadow and seth.png as its skin.
 */
package net.mcreator.zenlesscraftzero.client.renderer;

import net.mcreator.zenlesscraftzero.client.model.Modelseth;
import net.mcreator.zenlesscraftzero.entity.SethEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SethRenderer extends MobRenderer<SethEntity, Modelseth<SethEntity>> {
	public SethRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseth<>(context.m_174023_(Modelseth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SethEntity entity) {
		return new ResourceLocation("zenless_craft_zero:textures/entities/seth.png");
	}
}
