// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent {
	public static class BlockTintSources extends Event {
		public final Map<Block, List<BlockTintSource>> tintSources = new LinkedHashMap<>();
		public void register(List<BlockTintSource> sources, Block... blocks) {
			for (Block block : blocks)
				tintSources.put(block, sources);
		}
	}
}
