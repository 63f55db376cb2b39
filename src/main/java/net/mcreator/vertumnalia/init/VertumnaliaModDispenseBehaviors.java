/*
 * At common setup, makes dispensers launch each of the six mod boat and chest boat items as its
 * matching entity, with each item paired to the entity type of the same wood and kind.
 */
package net.mcreator.vertumnalia.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class VertumnaliaModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup runs across mods in parallel, so the registrations are queued onto the main
		// thread, where the dispenser's shared behavior map is changed one call at a time.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(VertumnaliaModItems.GOURDWOOD_BOAT.get(), new BoatDispenseItemBehavior(VertumnaliaModEntities.GOURDWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(VertumnaliaModItems.GOURDWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(VertumnaliaModEntities.GOURDWOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(VertumnaliaModItems.MUSHWOOD_BOAT.get(), new BoatDispenseItemBehavior(VertumnaliaModEntities.MUSHWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(VertumnaliaModItems.MUSHWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(VertumnaliaModEntities.MUSHWOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(VertumnaliaModItems.SCORTCHWOOD_BOAT.get(), new BoatDispenseItemBehavior(VertumnaliaModEntities.SCORTCHWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(VertumnaliaModItems.SCORTCHWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(VertumnaliaModEntities.SCORTCHWOOD_CHEST_BOAT.get()));
		});
	}
}
