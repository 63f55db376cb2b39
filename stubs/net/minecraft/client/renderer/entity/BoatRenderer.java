// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatRenderer {
	public final ModelLayerLocation layer;
	public final LayerDefinition model;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) { this.layer = layer; this.model = context.bakeLayer(layer); }
}
