/*
 * Mod entry point: NeoForge builds it with the mod event bus, and the constructor attaches the
 * block, item, entity and creative-tab deferred registers so their entries get registered.
 */
package net.mcreator.vertumnalia;

import net.mcreator.vertumnalia.init.VertumnaliaModBlocks;
import net.mcreator.vertumnalia.init.VertumnaliaModEntities;
import net.mcreator.vertumnalia.init.VertumnaliaModItems;
import net.mcreator.vertumnalia.init.VertumnaliaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vertumnalia")
public class VertumnaliaMod {
	public VertumnaliaMod(IEventBus modEventBus) {
		VertumnaliaModBlocks.REGISTRY.register(modEventBus);
		VertumnaliaModItems.REGISTRY.register(modEventBus);
		VertumnaliaModEntities.REGISTRY.register(modEventBus);
		VertumnaliaModTabs.REGISTRY.register(modEventBus);
	}
}
