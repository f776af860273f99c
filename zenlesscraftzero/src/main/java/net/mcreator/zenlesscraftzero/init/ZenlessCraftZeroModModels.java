/*
 * Client-only mod-bus listener that tells renderer setup which mesh builder backs each model layer
 * location, so the seth and bangbou models can later be baked from them.
 */
package net.mcreator.zenlesscraftzero.init;

import net.mcreator.zenlesscraftzero.client.model.ModelBangbou;
import net.mcreator.zenlesscraftzero.client.model.Modelseth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenlessCraftZeroModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with a createBodyLayer method reference, which is stored for
		// later use rather than called here.
		event.registerLayerDefinition(Modelseth.LAYER_LOCATION, Modelseth::createBodyLayer);
		event.registerLayerDefinition(ModelBangbou.LAYER_LOCATION, ModelBangbou::createBodyLayer);
	}
}
