/*
 * Declares a client-side model layer for each mod boat and chest boat and registers its geometry
 * from the vanilla boat or chest boat shape; VertumnaliaModEntityRenderers reads the same
 * constants, which ties each renderer to its layer.
 */
package net.mcreator.vertumnalia.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VertumnaliaModModels {
	/**
	 * The id is both the layer's key and, in BoatRenderer, the texture source:
	 * vertumnalia:boat/gourdwood_boat is drawn with textures/entity/boat/gourdwood_boat.png in the
	 * vertumnalia namespace, while "main" names the layer within that model.
	 */
	public static final ModelLayerLocation GOURDWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("vertumnalia:boat/gourdwood_boat"), "main");
	public static final ModelLayerLocation GOURDWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("vertumnalia:chest_boat/gourdwood_chest_boat"), "main");
	public static final ModelLayerLocation MUSHWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("vertumnalia:boat/mushwood_boat"), "main");
	public static final ModelLayerLocation MUSHWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("vertumnalia:chest_boat/mushwood_chest_boat"), "main");
	public static final ModelLayerLocation SCORTCHWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("vertumnalia:boat/scortchwood_boat"), "main");
	public static final ModelLayerLocation SCORTCHWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("vertumnalia:chest_boat/scortchwood_chest_boat"),
			"main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Plain boats get the boat geometry and chest boats the chest boat geometry; a layer a
		// renderer uses but that is not registered here has no model to bake.
		event.registerLayerDefinition(GOURDWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(GOURDWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(MUSHWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(MUSHWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(SCORTCHWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(SCORTCHWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
