/*
 * Registers all 89 mod items with one deferred items register: plain block items for most blocks,
 * an edible strawberry that places a bush, sign items pairing each standing block with its wall
 * form, boats and foods. Java runs the static blocks and static field initializers in textual
 * order, so registration order, which getEntries() returns, follows the source, and the client
 * test expects the tab to match it. Block and entity holders are dereferenced only inside
 * registration lambdas, which run when items register, after blocks and entity types.
 */
package net.mcreator.vertumnalia.init;

import static net.mcreator.vertumnalia.init.VertumnaliaModBlocks.*;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item, in the order the creative tab shows them.
 */
public class VertumnaliaModItems {
	/**
	 * Must stay the first static member: every later initializer registers into it, and reaching
	 * it while still null would throw at the first one.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vertumnalia");
	static {
		// Block items made this way take the block's own registry name and are not kept in fields.
		for (var block : List.of(VIBRANT_BLOSSOM, SWIFTTHISTLE, BLUE_CAP_MUSHROOM))
			REGISTRY.registerSimpleBlockItem(block);
	}
	/**
	 * Edible and placeable: it places the first strawberry bush stage, gives 2 nutrition with a
	 * 0.1 saturation modifier, and useItemDescriptionPrefix names it with the item translation key
	 * instead of the block's.
	 */
	public static final DeferredItem<Item> STRAWBERRY = REGISTRY.registerItem("strawberry", properties -> new BlockItem(STRAWBERRY_BUSH.get(), properties.food(food(2, 0.1f)).useItemDescriptionPrefix()));
	static {
		for (var block : List.of(GOURDWOOD_LOG, GOURDWOOD_WOOD, STRIPPED_GOURDWOOD_LOG, STRIPPED_GOURDWOOD_WOOD, GOURDWOOD_PLANKS, GOURDWOOD_LEAVES, GOURDWOOD_STAIRS, GOURDWOOD_SLAB, GOURDWOOD_FENCE, GOURDWOOD_FENCE_GATE, GOURDWOOD_DOOR, GOURDWOOD_TRAPDOOR, GOURDWOOD_PRESSURE_PLATE, GOURDWOOD_BUTTON))
			REGISTRY.registerSimpleBlockItem(block);
		// SignItem takes the standing block first and the wall block second, and places whichever
		// fits the clicked face.
		REGISTRY.registerItem("gourdwood_sign", properties -> new SignItem(GOURDWOOD_SIGN.get(), GOURDWOOD_WALL_SIGN.get(), properties));
		REGISTRY.registerItem("gourdwood_hanging_sign", properties -> new HangingSignItem(GOURDWOOD_HANGING_SIGN.get(), GOURDWOOD_WALL_HANGING_SIGN.get(), properties));
	}
	/**
	 * Declared after the gourdwood sign block so the boats come right after the signs in
	 * registration order.
	 */
	public static final DeferredItem<Item> GOURDWOOD_BOAT = boat("gourdwood_boat", VertumnaliaModEntities.GOURDWOOD_BOAT);
	public static final DeferredItem<Item> GOURDWOOD_CHEST_BOAT = boat("gourdwood_chest_boat", VertumnaliaModEntities.GOURDWOOD_CHEST_BOAT);
	static {
		for (var block : List.of(GOURDWOOD_SAPLING, PINKFLAME, CYANFLAME, CHEESE_FLOWER, GUARDSHROOM))
			REGISTRY.registerSimpleBlockItem(block);
	}
	/**
	 * Plain food items from the registering food overload, for example nutrition 8 with saturation
	 * modifier 0.3 here.
	 */
	public static final DeferredItem<Item> STRAWBERRY_PIE = food("strawberry_pie", 8, 0.3f);
	public static final DeferredItem<Item> STRAWBERRY_JAM_BOTTLE = food("strawberry_jam_bottle", 6, 0.1f);
	static {
		for (var block : List.of(BLUE_SPRIGS, ORANGE_BULB, LIME_BULB, FLORAPETAL))
			REGISTRY.registerSimpleBlockItem(block);
	}
	public static final DeferredItem<Item> CHOCOLATE_STRAWBERRY = food("chocolate_strawberry", 4, 0.3f);
	public static final DeferredItem<Item> STRAWBERRY_SANDWICH = food("strawberry_sandwich", 6, 0.6f);
	static {
		for (var block : List.of(CLOUDTHORN, LAVENDHAIL, SHIMMER_SPORE_CARPET, MUSHWOOD_LOG, MUSHWOOD_WOOD, STRIPPED_MUSHWOOD_LOG, STRIPPED_MUSHWOOD_WOOD, MUSHWOOD_PLANKS, MUSHWOOD_LEAVES, MUSHWOOD_STAIRS, MUSHWOOD_SLAB, MUSHWOOD_FENCE, MUSHWOOD_FENCE_GATE, MUSHWOOD_DOOR, MUSHWOOD_TRAPDOOR, MUSHWOOD_PRESSURE_PLATE, MUSHWOOD_BUTTON))
			REGISTRY.registerSimpleBlockItem(block);
		REGISTRY.registerItem("mushwood_sign", properties -> new SignItem(MUSHWOOD_SIGN.get(), MUSHWOOD_WALL_SIGN.get(), properties));
		REGISTRY.registerItem("mushwood_hanging_sign", properties -> new HangingSignItem(MUSHWOOD_HANGING_SIGN.get(), MUSHWOOD_WALL_HANGING_SIGN.get(), properties));
	}
	public static final DeferredItem<Item> MUSHWOOD_BOAT = boat("mushwood_boat", VertumnaliaModEntities.MUSHWOOD_BOAT);
	public static final DeferredItem<Item> MUSHWOOD_CHEST_BOAT = boat("mushwood_chest_boat", VertumnaliaModEntities.MUSHWOOD_CHEST_BOAT);
	static {
		for (var block : List.of(MUSHWOOD_SAPLING, SHORT_SHIMMER_GRASS, TALL_SHIMMER_GRASS, VENOMFINCH, LITTLEBELL, PETALBULBS, CACTUS_BUD, TALL_CACTUS, MUSHROOM_PATCH, BUBBLE_BULB, BRITTLEWORT, SCORTCHWOOD_LOG, SCORTCHWOOD_WOOD, STRIPPED_SCORTCHWOOD_LOG, STRIPPED_SCORTCHWOOD_WOOD, SCORTCHWOOD_PLANKS, SCORTCHWOOD_STAIRS, SCORTCHWOOD_SLAB, SCORTCHWOOD_FENCE, SCORTCHWOOD_FENCE_GATE, SCORTCHWOOD_DOOR, SCORTCHWOOD_TRAPDOOR, SCORTCHWOOD_PRESSURE_PLATE, SCORTCHWOOD_BUTTON))
			REGISTRY.registerSimpleBlockItem(block);
		REGISTRY.registerItem("scortchwood_sign", properties -> new SignItem(SCORTCHWOOD_SIGN.get(), SCORTCHWOOD_WALL_SIGN.get(), properties));
		REGISTRY.registerItem("scortchwood_hanging_sign", properties -> new HangingSignItem(SCORTCHWOOD_HANGING_SIGN.get(), SCORTCHWOOD_WALL_HANGING_SIGN.get(), properties));
	}
	public static final DeferredItem<Item> SCORTCHWOOD_BOAT = boat("scortchwood_boat", VertumnaliaModEntities.SCORTCHWOOD_BOAT);
	public static final DeferredItem<Item> SCORTCHWOOD_CHEST_BOAT = boat("scortchwood_chest_boat", VertumnaliaModEntities.SCORTCHWOOD_CHEST_BOAT);
	static {
		for (var block : List.of(ASHEN_CARPET, CHARREDTHORN, CHARRED_BULB, OBSIDILITE, SINGING_OBSIDILITE))
			REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * Only builds food properties; the strawberry uses it directly and the overload below wraps
	 * it, so food(2, 0.1f) gives 2 nutrition.
	 */
	private static FoodProperties food(int nutrition, float saturationModifier) {
		return new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationModifier).build();
	}

	/**
	 * Registers a plain Item whose properties carry the food; a name already used in this register
	 * makes DeferredRegister throw.
	 */
	private static DeferredItem<Item> food(String name, int nutrition, float saturationModifier) {
		return REGISTRY.registerItem(name, properties -> new Item(properties.food(food(nutrition, saturationModifier))));
	}

	/**
	 * Resolves the entity type only when the item is built, and limits boats to stacks of one, as
	 * vanilla boats are.
	 */
	private static DeferredItem<Item> boat(String name, Supplier<? extends EntityType<? extends AbstractBoat>> entityType) {
		return REGISTRY.registerItem(name, properties -> new BoatItem(entityType.get(), properties.stacksTo(1)));
	}
}
