/*
 * On the client only, gives each of the six mod boat entity types a vanilla boat renderer built on
 * its own model layer from VertumnaliaModModels.
 */
package net.mcreator.vertumnalia.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VertumnaliaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory runs when renderers are built, after layer definitions are registered, so
		// each layer location used here needs a definition in VertumnaliaModModels, or building
		// the renderer fails for want of a model.
		event.registerEntityRenderer(VertumnaliaModEntities.GOURDWOOD_BOAT.get(), context -> new BoatRenderer(context, VertumnaliaModModels.GOURDWOOD_BOAT_LAYER_LOCATION));
		// Chest boats must take the chest boat layer; pairing one with a plain boat layer would
		// draw it without its chest.
		event.registerEntityRenderer(VertumnaliaModEntities.GOURDWOOD_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, VertumnaliaModModels.GOURDWOOD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(VertumnaliaModEntities.MUSHWOOD_BOAT.get(), context -> new BoatRenderer(context, VertumnaliaModModels.MUSHWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(VertumnaliaModEntities.MUSHWOOD_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, VertumnaliaModModels.MUSHWOOD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(VertumnaliaModEntities.SCORTCHWOOD_BOAT.get(),
				context -> new BoatRenderer(context, VertumnaliaModModels.SCORTCHWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(VertumnaliaModEntities.SCORTCHWOOD_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, VertumnaliaModModels.SCORTCHWOOD_CHEST_BOAT_LAYER_LOCATION));
	}
}
