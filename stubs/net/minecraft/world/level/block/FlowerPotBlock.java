// Game stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class FlowerPotBlock extends Block {
	private final Map<Identifier, Supplier<? extends Block>> fullPots = new LinkedHashMap<>();
	private final Supplier<? extends Block> plant;
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, Properties properties) { super(properties); this.plant = plant; }
	public Block getPotted() { return plant.get(); }
	public void addPlant(Identifier flower, Supplier<? extends Block> fullPot) { fullPots.put(flower, fullPot); }
	/**
	 * Gives the live, writable map here; the game's view is read-only.
	 */
	public Map<Identifier, Supplier<? extends Block>> getFullPotsView() { return fullPots; }
}
