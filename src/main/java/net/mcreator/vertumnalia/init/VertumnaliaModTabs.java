/*
 * Registers one creative mode tab under the vertumnalia namespace with a strawberry icon, listing
 * the mod's plants, foods and the gourdwood, mushwood and scortchwood building sets with their
 * boats. The tab reaches the game only once REGISTRY is registered with a mod event bus. The
 * display list is read lazily, when the tab's contents are built, so every block and item it names
 * must be registered by then.
 */
package net.mcreator.vertumnalia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VertumnaliaModTabs {
	/**
	 * Ids registered here get the vertumnalia namespace, so the tab below becomes
	 * vertumnalia:vertumnalia.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vertumnalia");
	/**
	 * The supplier runs during registration; the title comes from the language key
	 * item_group.vertumnalia.vertumnalia, and the icon is itself a supplier, so the strawberry
	 * stack is made only when the tab first needs it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VERTUMNALIA = REGISTRY.register("vertumnalia",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vertumnalia.vertumnalia")).icon(() -> new ItemStack(VertumnaliaModItems.STRAWBERRY.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here. Block
						// entries go through asItem(), which gives air for a block with no item
						// form, so each listed block needs its own registered block item.
						tabData.accept(VertumnaliaModBlocks.VIBRANT_BLOSSOM.get().asItem());
						tabData.accept(VertumnaliaModBlocks.SWIFTTHISTLE.get().asItem());
						tabData.accept(VertumnaliaModBlocks.BLUE_CAP_MUSHROOM.get().asItem());
						// Plain items such as the strawberry, the foods and the boats are accepted
						// directly, with no asItem() step.
						tabData.accept(VertumnaliaModItems.STRAWBERRY.get());
						// The gourdwood set runs log, wood, both stripped forms, planks, leaves,
						// stairs, slab, fence, gate, door, trapdoor, pressure plate, button, both
						// signs, both boats and then the sapling; the mushwood set below repeats
						// this order.
						tabData.accept(VertumnaliaModBlocks.GOURDWOOD_LOG.get().asItem());
						tabData.accept(VertumnaliaModBlocks.GOURDWOOD_WOOD.get().asItem());
						tabData.accept(VertumnaliaModBlocks.STRIPPED_GOURDWOOD_LOG.get().asItem());
						tabData.accept(VertumnaliaModBlocks.STRIPPED_GOURDWOOD_WOOD.get().asItem());
						tabData.accept(VertumnaliaModBlocks.GOURDWOOD_PLANKS.get().asItem());
						tabData.accept(VertumnaliaModBlocks.GOURDWOOD_LEAVES.get().asItem());
						tabData.accept(VertumnaliaModBlocks.GOURDWOOD_STAIRS.get().asItem());
						tabData.accept(VertumnaliaModBlocks.GOURDWOOD_SLAB.get().asItem());
						tabData.accept(VertumnaliaModBlocks.GOURDWOOD_FENCE.get().asItem());
						tabData.accept(VertumnaliaModBlocks.GOURDWOOD_FENCE_GATE.get().asItem());
						tabData.accept(VertumnaliaModBlocks.GOURDWOOD_DOOR.get().asItem());
						tabData.accept(VertumnaliaModBlocks.GOURDWOOD_TRAPDOOR.get().asItem());
						tabData.accept(VertumnaliaModBlocks.GOURDWOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(VertumnaliaModBlocks.GOURDWOOD_BUTTON.get().asItem());
						tabData.accept(VertumnaliaModBlocks.GOURDWOOD_SIGN.get().asItem());
						tabData.accept(VertumnaliaModBlocks.GOURDWOOD_HANGING_SIGN.get().asItem());
						// Boats come after the signs; each is the same item the matching boat
						// entity drops and that dispensers turn into that entity.
						tabData.accept(VertumnaliaModItems.GOURDWOOD_BOAT.get());
						tabData.accept(VertumnaliaModItems.GOURDWOOD_CHEST_BOAT.get());
						tabData.accept(VertumnaliaModBlocks.GOURDWOOD_SAPLING.get().asItem());
						// Loose entries between the wood sets keep their own order; the mushwood
						// set starts at MUSHWOOD_LOG below.
						tabData.accept(VertumnaliaModBlocks.PINKFLAME.get().asItem());
						tabData.accept(VertumnaliaModBlocks.CYANFLAME.get().asItem());
						tabData.accept(VertumnaliaModBlocks.CHEESE_FLOWER.get().asItem());
						tabData.accept(VertumnaliaModBlocks.GUARDSHROOM.get().asItem());
						tabData.accept(VertumnaliaModItems.STRAWBERRY_PIE.get());
						tabData.accept(VertumnaliaModItems.STRAWBERRY_JAM_BOTTLE.get());
						tabData.accept(VertumnaliaModBlocks.BLUE_SPRIGS.get().asItem());
						tabData.accept(VertumnaliaModBlocks.ORANGE_BULB.get().asItem());
						tabData.accept(VertumnaliaModBlocks.LIME_BULB.get().asItem());
						tabData.accept(VertumnaliaModBlocks.FLORAPETAL.get().asItem());
						tabData.accept(VertumnaliaModItems.CHOCOLATE_STRAWBERRY.get());
						tabData.accept(VertumnaliaModItems.STRAWBERRY_SANDWICH.get());
						tabData.accept(VertumnaliaModBlocks.CLOUDTHORN.get().asItem());
						tabData.accept(VertumnaliaModBlocks.LAVENDHAIL.get().asItem());
						tabData.accept(VertumnaliaModBlocks.SHIMMER_SPORE_CARPET.get().asItem());
						tabData.accept(VertumnaliaModBlocks.MUSHWOOD_LOG.get().asItem());
						tabData.accept(VertumnaliaModBlocks.MUSHWOOD_WOOD.get().asItem());
						tabData.accept(VertumnaliaModBlocks.STRIPPED_MUSHWOOD_LOG.get().asItem());
						tabData.accept(VertumnaliaModBlocks.STRIPPED_MUSHWOOD_WOOD.get().asItem());
						tabData.accept(VertumnaliaModBlocks.MUSHWOOD_PLANKS.get().asItem());
						tabData.accept(VertumnaliaModBlocks.MUSHWOOD_LEAVES.get().asItem());
						tabData.accept(VertumnaliaModBlocks.MUSHWOOD_STAIRS.get().asItem());
						tabData.accept(VertumnaliaModBlocks.MUSHWOOD_SLAB.get().asItem());
						tabData.accept(VertumnaliaModBlocks.MUSHWOOD_FENCE.get().asItem());
						tabData.accept(VertumnaliaModBlocks.MUSHWOOD_FENCE_GATE.get().asItem());
						tabData.accept(VertumnaliaModBlocks.MUSHWOOD_DOOR.get().asItem());
						tabData.accept(VertumnaliaModBlocks.MUSHWOOD_TRAPDOOR.get().asItem());
						tabData.accept(VertumnaliaModBlocks.MUSHWOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(VertumnaliaModBlocks.MUSHWOOD_BUTTON.get().asItem());
						tabData.accept(VertumnaliaModBlocks.MUSHWOOD_SIGN.get().asItem());
						tabData.accept(VertumnaliaModBlocks.MUSHWOOD_HANGING_SIGN.get().asItem());
						tabData.accept(VertumnaliaModItems.MUSHWOOD_BOAT.get());
						tabData.accept(VertumnaliaModItems.MUSHWOOD_CHEST_BOAT.get());
						// The mushwood sapling closes its set, as the gourdwood sapling does; the
						// entries after it, up to SCORTCHWOOD_LOG, are loose entries again.
						tabData.accept(VertumnaliaModBlocks.MUSHWOOD_SAPLING.get().asItem());
						tabData.accept(VertumnaliaModBlocks.SHORT_SHIMMER_GRASS.get().asItem());
						tabData.accept(VertumnaliaModBlocks.TALL_SHIMMER_GRASS.get().asItem());
						tabData.accept(VertumnaliaModBlocks.VENOMFINCH.get().asItem());
						tabData.accept(VertumnaliaModBlocks.LITTLEBELL.get().asItem());
						tabData.accept(VertumnaliaModBlocks.PETALBULBS.get().asItem());
						tabData.accept(VertumnaliaModBlocks.CACTUS_BUD.get().asItem());
						tabData.accept(VertumnaliaModBlocks.TALL_CACTUS.get().asItem());
						tabData.accept(VertumnaliaModBlocks.MUSHROOM_PATCH.get().asItem());
						tabData.accept(VertumnaliaModBlocks.BUBBLE_BULB.get().asItem());
						tabData.accept(VertumnaliaModBlocks.BRITTLEWORT.get().asItem());
						// The scortchwood set keeps the same order from log through chest boat,
						// with no leaves or sapling entries.
						tabData.accept(VertumnaliaModBlocks.SCORTCHWOOD_LOG.get().asItem());
						tabData.accept(VertumnaliaModBlocks.SCORTCHWOOD_WOOD.get().asItem());
						tabData.accept(VertumnaliaModBlocks.STRIPPED_SCORTCHWOOD_LOG.get().asItem());
						tabData.accept(VertumnaliaModBlocks.STRIPPED_SCORTCHWOOD_WOOD.get().asItem());
						tabData.accept(VertumnaliaModBlocks.SCORTCHWOOD_PLANKS.get().asItem());
						tabData.accept(VertumnaliaModBlocks.SCORTCHWOOD_STAIRS.get().asItem());
						tabData.accept(VertumnaliaModBlocks.SCORTCHWOOD_SLAB.get().asItem());
						tabData.accept(VertumnaliaModBlocks.SCORTCHWOOD_FENCE.get().asItem());
						tabData.accept(VertumnaliaModBlocks.SCORTCHWOOD_FENCE_GATE.get().asItem());
						tabData.accept(VertumnaliaModBlocks.SCORTCHWOOD_DOOR.get().asItem());
						tabData.accept(VertumnaliaModBlocks.SCORTCHWOOD_TRAPDOOR.get().asItem());
						tabData.accept(VertumnaliaModBlocks.SCORTCHWOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(VertumnaliaModBlocks.SCORTCHWOOD_BUTTON.get().asItem());
						tabData.accept(VertumnaliaModBlocks.SCORTCHWOOD_SIGN.get().asItem());
						tabData.accept(VertumnaliaModBlocks.SCORTCHWOOD_HANGING_SIGN.get().asItem());
						tabData.accept(VertumnaliaModItems.SCORTCHWOOD_BOAT.get());
						tabData.accept(VertumnaliaModItems.SCORTCHWOOD_CHEST_BOAT.get());
						// The remaining entries follow the scortchwood set, ending with the two
						// obsidilite blocks as the tab's last items.
						tabData.accept(VertumnaliaModBlocks.ASHEN_CARPET.get().asItem());
						tabData.accept(VertumnaliaModBlocks.CHARREDTHORN.get().asItem());
						tabData.accept(VertumnaliaModBlocks.CHARRED_BULB.get().asItem());
						tabData.accept(VertumnaliaModBlocks.OBSIDILITE.get().asItem());
						// An entry added after this line lands at the end of the tab, since the
						// list is not sorted and its order here is its display order.
						tabData.accept(VertumnaliaModBlocks.SINGING_OBSIDILITE.get().asItem());
					}).build());
}
