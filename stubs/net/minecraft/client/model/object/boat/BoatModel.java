// Game stand-in.
package net.minecraft.client.model.object.boat;

import java.util.Set;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() { return new LayerDefinition(Set.of("bottom")); }
	public static LayerDefinition createChestBoatModel() { return new LayerDefinition(Set.of("bottom", "chest")); }
}
