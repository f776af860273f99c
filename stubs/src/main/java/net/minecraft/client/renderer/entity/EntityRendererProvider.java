// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		// vanilla layers bake to an empty root; a mod layer must have been registered
		public ModelPart m_174023_(ModelLayerLocation location) {
			if (layers.containsKey(location)) return layers.get(location).m_171564_();
			if (location.model().m_135827_().equals("minecraft")) return new ModelPart(Map.of());
			throw new IllegalArgumentException("No model for layer " + location);
		}
	}
}
