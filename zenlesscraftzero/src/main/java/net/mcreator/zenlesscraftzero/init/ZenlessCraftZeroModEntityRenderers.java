/*
 * Binds each entity type to its renderer constructor on the client only, once, during the renderer
 * registration event on the mod bus. Each factory is called with an
 * EntityRendererProvider.Context, from which a renderer such as BangbouRenderer bakes its model
 * layer.
 */
package net.mcreator.zenlesscraftzero.init;

import net.mcreator.zenlesscraftzero.client.renderer.AlexendrineRenderer;
import net.mcreator.zenlesscraftzero.client.renderer.BangbouRenderer;
import net.mcreator.zenlesscraftzero.client.renderer.EllenJoeRenderer;
import net.mcreator.zenlesscraftzero.client.renderer.JaneDoeRenderer;
import net.mcreator.zenlesscraftzero.client.renderer.LycaonRenderer;
import net.mcreator.zenlesscraftzero.client.renderer.NekomataRenderer;
import net.mcreator.zenlesscraftzero.client.renderer.QingyiRenderer;
import net.mcreator.zenlesscraftzero.client.renderer.SethRenderer;
import net.mcreator.zenlesscraftzero.client.renderer.Soldier11Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it references, from being hooked up
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenlessCraftZeroModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because this event fires after entity types are registered. Each
		// type in ZenlessCraftZeroModEntities has one line here, and a new type needs one as well.
		event.registerEntityRenderer(ZenlessCraftZeroModEntities.BANGBOU.get(), BangbouRenderer::new);
		event.registerEntityRenderer(ZenlessCraftZeroModEntities.JANE_DOE.get(), JaneDoeRenderer::new);
		event.registerEntityRenderer(ZenlessCraftZeroModEntities.ELLEN_JOE.get(), EllenJoeRenderer::new);
		event.registerEntityRenderer(ZenlessCraftZeroModEntities.SETH.get(), SethRenderer::new);
		event.registerEntityRenderer(ZenlessCraftZeroModEntities.SOLDIER_11.get(), Soldier11Renderer::new);
		event.registerEntityRenderer(ZenlessCraftZeroModEntities.NEKOMATA.get(), NekomataRenderer::new);
		event.registerEntityRenderer(ZenlessCraftZeroModEntities.LYCAON.get(), LycaonRenderer::new);
		event.registerEntityRenderer(ZenlessCraftZeroModEntities.ALEXENDRINE.get(), AlexendrineRenderer::new);
		event.registerEntityRenderer(ZenlessCraftZeroModEntities.QINGYI.get(), QingyiRenderer::new);
	}
}
