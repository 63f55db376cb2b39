// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T> {
	Object create(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layerDefinitions) {
		public LayerDefinition bakeLayer(ModelLayerLocation layer) {
			// Missing layers give null here; the game throws.
			return layerDefinitions.get(layer);
		}
	}
}
