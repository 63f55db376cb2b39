// Game stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public static class Properties {
		private FoodProperties food;
		public Properties food(FoodProperties food) { this.food = food; return this; }
		/**
		 * Stack size is ignored here, unlike the game's item properties.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties useItemDescriptionPrefix() { return this; }
	}
}
