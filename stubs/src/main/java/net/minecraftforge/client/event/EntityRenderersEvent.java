// Forge stand-in
package net.minecraftforge.client.event;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final EntityRendererProvider.Context context;
		public RegisterLayerDefinitions(EntityRendererProvider.Context context) { this.context = context; }
		/**
		 * The supplier is called at once here; Forge keeps it and calls it when layers are baked.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { context.layers().put(layer, supplier.get()); }
	}
	// the renderer is made at once, as the dispatcher does when resources load
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final EntityRendererProvider.Context context;
		public RegisterRenderers(EntityRendererProvider.Context context) { this.context = context; }
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { Minecraft.m_91087_().m_91290_().f_114362_.put(type, provider.m_174009_(context)); }
	}
}
