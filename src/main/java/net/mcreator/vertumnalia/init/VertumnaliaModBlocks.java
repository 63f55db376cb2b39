/*
 * Declares every block of the vertumnalia namespace as a deferred holder in one block register,
 * then hooks those blocks into vanilla systems through event handlers. Static fields call register
 * in declaration order while the class initializes, so each holder exists at once but resolves to
 * a block only after the register has run during game registration. Later lifecycle events read
 * those holders. Client handlers add leaf tints and sign wood-type textures, a common handler lets
 * the vanilla sign and hanging sign block entities accept the custom signs, and a setup task links
 * each potted block to the plant it holds so the empty flower pot can fill itself.
 */
package net.mcreator.vertumnalia.init;

import java.util.function.Function;

import net.mcreator.vertumnalia.block.AshenCarpetBlock;
import net.mcreator.vertumnalia.block.BlueCapMushroomBlock;
import net.mcreator.vertumnalia.block.BlueCapMushroomFlowerPotBlock;
import net.mcreator.vertumnalia.block.BlueSprigsBlock;
import net.mcreator.vertumnalia.block.BrittlewortBlock;
import net.mcreator.vertumnalia.block.BrittlewortFlowerPotBlock;
import net.mcreator.vertumnalia.block.BubbleBulbBlock;
import net.mcreator.vertumnalia.block.BubbleBulbFlowerPotBlock;
import net.mcreator.vertumnalia.block.CactusBudBlock;
import net.mcreator.vertumnalia.block.CactusBudFlowerPotBlock;
import net.mcreator.vertumnalia.block.CharredBulbBlock;
import net.mcreator.vertumnalia.block.CharredBulbFlowerPotBlock;
import net.mcreator.vertumnalia.block.CharredthornBlock;
import net.mcreator.vertumnalia.block.CharredthornFlowerPotBlock;
import net.mcreator.vertumnalia.block.CheeseFlowerBlock;
import net.mcreator.vertumnalia.block.CheeseFlowerFlowerPtBlock;
import net.mcreator.vertumnalia.block.CloudthornBlock;
import net.mcreator.vertumnalia.block.CloudthornFlowerPotBlock;
import net.mcreator.vertumnalia.block.CyanflameBlock;
import net.mcreator.vertumnalia.block.CyanflameFlowerPotBlock;
import net.mcreator.vertumnalia.block.FlorapetalBlock;
import net.mcreator.vertumnalia.block.FlorapetalFlowerPotBlock;
import net.mcreator.vertumnalia.block.GourdwoodButtonBlock;
import net.mcreator.vertumnalia.block.GourdwoodDoorBlock;
import net.mcreator.vertumnalia.block.GourdwoodFenceBlock;
import net.mcreator.vertumnalia.block.GourdwoodFenceGateBlock;
import net.mcreator.vertumnalia.block.GourdwoodHangingSignBlock;
import net.mcreator.vertumnalia.block.GourdwoodLeavesBlock;
import net.mcreator.vertumnalia.block.GourdwoodLogBlock;
import net.mcreator.vertumnalia.block.GourdwoodPlanksBlock;
import net.mcreator.vertumnalia.block.GourdwoodPressurePlateBlock;
import net.mcreator.vertumnalia.block.GourdwoodSaplingBlock;
import net.mcreator.vertumnalia.block.GourdwoodSaplingFlowerPotBlock;
import net.mcreator.vertumnalia.block.GourdwoodSignBlock;
import net.mcreator.vertumnalia.block.GourdwoodSlabBlock;
import net.mcreator.vertumnalia.block.GourdwoodStairsBlock;
import net.mcreator.vertumnalia.block.GourdwoodTrapdoorBlock;
import net.mcreator.vertumnalia.block.GourdwoodWallHangingSignBlock;
import net.mcreator.vertumnalia.block.GourdwoodWallSignBlock;
import net.mcreator.vertumnalia.block.GourdwoodWoodBlock;
import net.mcreator.vertumnalia.block.GuardshroomBlock;
import net.mcreator.vertumnalia.block.GuardshroomFlowerPotBlock;
import net.mcreator.vertumnalia.block.LavendhailBlock;
import net.mcreator.vertumnalia.block.LimeBulbBlock;
import net.mcreator.vertumnalia.block.LimeBulbFlowerPotBlock;
import net.mcreator.vertumnalia.block.LittlebellBlock;
import net.mcreator.vertumnalia.block.MushroomPatchBlock;
import net.mcreator.vertumnalia.block.MushwoodButtonBlock;
import net.mcreator.vertumnalia.block.MushwoodDoorBlock;
import net.mcreator.vertumnalia.block.MushwoodFenceBlock;
import net.mcreator.vertumnalia.block.MushwoodFenceGateBlock;
import net.mcreator.vertumnalia.block.MushwoodHangingSignBlock;
import net.mcreator.vertumnalia.block.MushwoodLeavesBlock;
import net.mcreator.vertumnalia.block.MushwoodLogBlock;
import net.mcreator.vertumnalia.block.MushwoodPlanksBlock;
import net.mcreator.vertumnalia.block.MushwoodPressurePlateBlock;
import net.mcreator.vertumnalia.block.MushwoodSaplingBlock;
import net.mcreator.vertumnalia.block.MushwoodSaplingFlowerPotBlock;
import net.mcreator.vertumnalia.block.MushwoodSignBlock;
import net.mcreator.vertumnalia.block.MushwoodSlabBlock;
import net.mcreator.vertumnalia.block.MushwoodStairsBlock;
import net.mcreator.vertumnalia.block.MushwoodTrapdoorBlock;
import net.mcreator.vertumnalia.block.MushwoodWallHangingSignBlock;
import net.mcreator.vertumnalia.block.MushwoodWallSignBlock;
import net.mcreator.vertumnalia.block.MushwoodWoodBlock;
import net.mcreator.vertumnalia.block.ObsidiliteBlock;
import net.mcreator.vertumnalia.block.OrangeBulbBlock;
import net.mcreator.vertumnalia.block.OrangeBulbFlowerPotBlock;
import net.mcreator.vertumnalia.block.PetalbulbsBlock;
import net.mcreator.vertumnalia.block.PinkflameBlock;
import net.mcreator.vertumnalia.block.PinkflameFlowerPotBlock;
import net.mcreator.vertumnalia.block.ScortchwoodButtonBlock;
import net.mcreator.vertumnalia.block.ScortchwoodDoorBlock;
import net.mcreator.vertumnalia.block.ScortchwoodFenceBlock;
import net.mcreator.vertumnalia.block.ScortchwoodFenceGateBlock;
import net.mcreator.vertumnalia.block.ScortchwoodHangingSignBlock;
import net.mcreator.vertumnalia.block.ScortchwoodLogBlock;
import net.mcreator.vertumnalia.block.ScortchwoodPlanksBlock;
import net.mcreator.vertumnalia.block.ScortchwoodPressurePlateBlock;
import net.mcreator.vertumnalia.block.ScortchwoodSignBlock;
import net.mcreator.vertumnalia.block.ScortchwoodSlabBlock;
import net.mcreator.vertumnalia.block.ScortchwoodStairsBlock;
import net.mcreator.vertumnalia.block.ScortchwoodTrapdoorBlock;
import net.mcreator.vertumnalia.block.ScortchwoodWallHangingSignBlock;
import net.mcreator.vertumnalia.block.ScortchwoodWallSignBlock;
import net.mcreator.vertumnalia.block.ScortchwoodWoodBlock;
import net.mcreator.vertumnalia.block.ShimmerSporeCarpetBlock;
import net.mcreator.vertumnalia.block.ShortShimmerGrassBlock;
import net.mcreator.vertumnalia.block.SingingObsidiliteBlock;
import net.mcreator.vertumnalia.block.StrawberryBush2Block;
import net.mcreator.vertumnalia.block.StrawberryBush3Block;
import net.mcreator.vertumnalia.block.StrawberryBush4Block;
import net.mcreator.vertumnalia.block.StrawberryBushBlock;
import net.mcreator.vertumnalia.block.StrippedGourdwoodLogBlock;
import net.mcreator.vertumnalia.block.StrippedGourdwoodWoodBlock;
import net.mcreator.vertumnalia.block.StrippedMushwoodLogBlock;
import net.mcreator.vertumnalia.block.StrippedMushwoodWoodBlock;
import net.mcreator.vertumnalia.block.StrippedScortchwoodLogBlock;
import net.mcreator.vertumnalia.block.StrippedScortchwoodWoodBlock;
import net.mcreator.vertumnalia.block.SwiftthistleBlock;
import net.mcreator.vertumnalia.block.SwiftthistleFlowerPotBlock;
import net.mcreator.vertumnalia.block.TallCactusBlock;
import net.mcreator.vertumnalia.block.TallShimmerGrassBlock;
import net.mcreator.vertumnalia.block.VenomfinchBlock;
import net.mcreator.vertumnalia.block.VibrantBlossomBlock;
import net.mcreator.vertumnalia.block.VibrantBlossomFlowerPotBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static handler methods of this class to the event bus; the handlers must stay
 * static because the class is subscribed, not an instance of it.
 */
@EventBusSubscriber
public class VertumnaliaModBlocks {
	/**
	 * Holds every block entry under the vertumnalia namespace. It must stay declared above the
	 * holder fields: static initializers run top to bottom, and a register call made while this
	 * field is still null would throw during class loading and break the whole class. Names below
	 * become ids such as vertumnalia:vibrant_blossom, and these ids are stored in world saves, so
	 * renaming one leaves blocks already placed under the old id without a match.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vertumnalia");
	/**
	 * Each field is a DeferredBlock whose get() returns the block only once the block registry has
	 * been filled; calling get() from a static initializer or an earlier event would fail. The
	 * constructor reference receives the Properties object that the register passes in, and no
	 * settings are added to it in this file.
	 */
	public static final DeferredBlock<Block> VIBRANT_BLOSSOM = register("vibrant_blossom", VibrantBlossomBlock::new);
	/**
	 * registerPottedPlants links this pot to VIBRANT_BLOSSOM only if the pot block's getPotted()
	 * returns that exact block instance. Neither the field name nor the order of declaration plays
	 * a part in that match.
	 */
	public static final DeferredBlock<Block> VIBRANT_BLOSSOM_FLOWER_POT = register("vibrant_blossom_flower_pot", VibrantBlossomFlowerPotBlock::new);
	public static final DeferredBlock<Block> SWIFTTHISTLE = register("swiftthistle", SwiftthistleBlock::new);
	public static final DeferredBlock<Block> SWIFTTHISTLE_FLOWER_POT = register("swiftthistle_flower_pot", SwiftthistleFlowerPotBlock::new);
	public static final DeferredBlock<Block> BLUE_CAP_MUSHROOM = register("blue_cap_mushroom", BlueCapMushroomBlock::new);
	public static final DeferredBlock<Block> BLUE_CAP_MUSHROOM_FLOWER_POT = register("blue_cap_mushroom_flower_pot", BlueCapMushroomFlowerPotBlock::new);
	/**
	 * The four strawberry bush entries are distinct blocks with their own names and classes, and
	 * nothing in this file ties one of them to another.
	 */
	public static final DeferredBlock<Block> STRAWBERRY_BUSH = register("strawberry_bush", StrawberryBushBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_BUSH_2 = register("strawberry_bush_2", StrawberryBush2Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_BUSH_3 = register("strawberry_bush_3", StrawberryBush3Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_BUSH_4 = register("strawberry_bush_4", StrawberryBush4Block::new);
	/**
	 * Gourdwood and mushwood each register a full wood set that includes leaves, a sapling and a
	 * potted sapling. Scortchwood, further down, has no leaves or sapling entry here. The two
	 * leaves blocks are the only ones given tint sources in blockColorLoad.
	 */
	public static final DeferredBlock<Block> GOURDWOOD_LOG = register("gourdwood_log", GourdwoodLogBlock::new);
	public static final DeferredBlock<Block> GOURDWOOD_WOOD = register("gourdwood_wood", GourdwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GOURDWOOD_LOG = register("stripped_gourdwood_log", StrippedGourdwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GOURDWOOD_WOOD = register("stripped_gourdwood_wood", StrippedGourdwoodWoodBlock::new);
	public static final DeferredBlock<Block> GOURDWOOD_PLANKS = register("gourdwood_planks", GourdwoodPlanksBlock::new);
	public static final DeferredBlock<Block> GOURDWOOD_LEAVES = register("gourdwood_leaves", GourdwoodLeavesBlock::new);
	public static final DeferredBlock<Block> GOURDWOOD_STAIRS = register("gourdwood_stairs", GourdwoodStairsBlock::new);
	public static final DeferredBlock<Block> GOURDWOOD_SLAB = register("gourdwood_slab", GourdwoodSlabBlock::new);
	public static final DeferredBlock<Block> GOURDWOOD_FENCE = register("gourdwood_fence", GourdwoodFenceBlock::new);
	public static final DeferredBlock<Block> GOURDWOOD_FENCE_GATE = register("gourdwood_fence_gate", GourdwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> GOURDWOOD_DOOR = register("gourdwood_door", GourdwoodDoorBlock::new);
	public static final DeferredBlock<Block> GOURDWOOD_TRAPDOOR = register("gourdwood_trapdoor", GourdwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> GOURDWOOD_PRESSURE_PLATE = register("gourdwood_pressure_plate", GourdwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> GOURDWOOD_BUTTON = register("gourdwood_button", GourdwoodButtonBlock::new);
	/**
	 * Standing and wall variants of each sign are separate registry entries. registerSigns
	 * attaches both of them to the vanilla sign block entity type, and the hanging pair to the
	 * hanging sign type, so a new sign block added here also needs a matching line there.
	 */
	public static final DeferredBlock<Block> GOURDWOOD_SIGN = register("gourdwood_sign", GourdwoodSignBlock::new);
	public static final DeferredBlock<Block> GOURDWOOD_WALL_SIGN = register("gourdwood_wall_sign", GourdwoodWallSignBlock::new);
	public static final DeferredBlock<Block> GOURDWOOD_HANGING_SIGN = register("gourdwood_hanging_sign", GourdwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> GOURDWOOD_WALL_HANGING_SIGN = register("gourdwood_wall_hanging_sign", GourdwoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> GOURDWOOD_SAPLING = register("gourdwood_sapling", GourdwoodSaplingBlock::new);
	public static final DeferredBlock<Block> GOURDWOOD_SAPLING_FLOWER_POT = register("gourdwood_sapling_flower_pot", GourdwoodSaplingFlowerPotBlock::new);
	public static final DeferredBlock<Block> PINKFLAME = register("pinkflame", PinkflameBlock::new);
	public static final DeferredBlock<Block> PINKFLAME_FLOWER_POT = register("pinkflame_flower_pot", PinkflameFlowerPotBlock::new);
	public static final DeferredBlock<Block> CYANFLAME = register("cyanflame", CyanflameBlock::new);
	public static final DeferredBlock<Block> CYANFLAME_FLOWER_POT = register("cyanflame_flower_pot", CyanflameFlowerPotBlock::new);
	public static final DeferredBlock<Block> CHEESE_FLOWER = register("cheese_flower", CheeseFlowerBlock::new);
	/**
	 * The pairing of this entry with CHEESE_FLOWER in registerPottedPlants goes by the block its
	 * class returns from getPotted(), not by this name.
	 */
	public static final DeferredBlock<Block> CHEESE_FLOWER_FLOWER_PT = register("cheese_flower_flower_pt", CheeseFlowerFlowerPtBlock::new);
	public static final DeferredBlock<Block> GUARDSHROOM = register("guardshroom", GuardshroomBlock::new);
	public static final DeferredBlock<Block> GUARDSHROOM_FLOWER_POT = register("guardshroom_flower_pot", GuardshroomFlowerPotBlock::new);
	/**
	 * Some plants, such as blue sprigs, lavendhail and the shimmer grasses, have no pot entry in
	 * this register, so the loop in registerPottedPlants leaves them out of the empty flower pot.
	 */
	public static final DeferredBlock<Block> BLUE_SPRIGS = register("blue_sprigs", BlueSprigsBlock::new);
	public static final DeferredBlock<Block> ORANGE_BULB = register("orange_bulb", OrangeBulbBlock::new);
	public static final DeferredBlock<Block> ORANGE_BULB_FLOWER_POT = register("orange_bulb_flower_pot", OrangeBulbFlowerPotBlock::new);
	public static final DeferredBlock<Block> LIME_BULB = register("lime_bulb", LimeBulbBlock::new);
	public static final DeferredBlock<Block> LIME_BULB_FLOWER_POT = register("lime_bulb_flower_pot", LimeBulbFlowerPotBlock::new);
	public static final DeferredBlock<Block> FLORAPETAL = register("florapetal", FlorapetalBlock::new);
	public static final DeferredBlock<Block> FLORAPETAL_FLOWER_POT = register("florapetal_flower_pot", FlorapetalFlowerPotBlock::new);
	public static final DeferredBlock<Block> CLOUDTHORN = register("cloudthorn", CloudthornBlock::new);
	public static final DeferredBlock<Block> CLOUDTHORN_FLOWER_POT = register("cloudthorn_flower_pot", CloudthornFlowerPotBlock::new);
	public static final DeferredBlock<Block> LAVENDHAIL = register("lavendhail", LavendhailBlock::new);
	public static final DeferredBlock<Block> SHIMMER_SPORE_CARPET = register("shimmer_spore_carpet", ShimmerSporeCarpetBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_LOG = register("mushwood_log", MushwoodLogBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_WOOD = register("mushwood_wood", MushwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MUSHWOOD_LOG = register("stripped_mushwood_log", StrippedMushwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MUSHWOOD_WOOD = register("stripped_mushwood_wood", StrippedMushwoodWoodBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_PLANKS = register("mushwood_planks", MushwoodPlanksBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_LEAVES = register("mushwood_leaves", MushwoodLeavesBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_STAIRS = register("mushwood_stairs", MushwoodStairsBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_SLAB = register("mushwood_slab", MushwoodSlabBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_FENCE = register("mushwood_fence", MushwoodFenceBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_FENCE_GATE = register("mushwood_fence_gate", MushwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_DOOR = register("mushwood_door", MushwoodDoorBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_TRAPDOOR = register("mushwood_trapdoor", MushwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_PRESSURE_PLATE = register("mushwood_pressure_plate", MushwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_BUTTON = register("mushwood_button", MushwoodButtonBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_SIGN = register("mushwood_sign", MushwoodSignBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_WALL_SIGN = register("mushwood_wall_sign", MushwoodWallSignBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_HANGING_SIGN = register("mushwood_hanging_sign", MushwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_WALL_HANGING_SIGN = register("mushwood_wall_hanging_sign", MushwoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_SAPLING = register("mushwood_sapling", MushwoodSaplingBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_SAPLING_FLOWER_POT = register("mushwood_sapling_flower_pot", MushwoodSaplingFlowerPotBlock::new);
	public static final DeferredBlock<Block> SHORT_SHIMMER_GRASS = register("short_shimmer_grass", ShortShimmerGrassBlock::new);
	public static final DeferredBlock<Block> TALL_SHIMMER_GRASS = register("tall_shimmer_grass", TallShimmerGrassBlock::new);
	public static final DeferredBlock<Block> VENOMFINCH = register("venomfinch", VenomfinchBlock::new);
	public static final DeferredBlock<Block> LITTLEBELL = register("littlebell", LittlebellBlock::new);
	public static final DeferredBlock<Block> PETALBULBS = register("petalbulbs", PetalbulbsBlock::new);
	public static final DeferredBlock<Block> CACTUS_BUD = register("cactus_bud", CactusBudBlock::new);
	public static final DeferredBlock<Block> CACTUS_BUD_FLOWER_POT = register("cactus_bud_flower_pot", CactusBudFlowerPotBlock::new);
	public static final DeferredBlock<Block> TALL_CACTUS = register("tall_cactus", TallCactusBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_PATCH = register("mushroom_patch", MushroomPatchBlock::new);
	public static final DeferredBlock<Block> BUBBLE_BULB = register("bubble_bulb", BubbleBulbBlock::new);
	public static final DeferredBlock<Block> BUBBLE_BULB_FLOWER_POT = register("bubble_bulb_flower_pot", BubbleBulbFlowerPotBlock::new);
	public static final DeferredBlock<Block> BRITTLEWORT = register("brittlewort", BrittlewortBlock::new);
	public static final DeferredBlock<Block> BRITTLEWORT_FLOWER_POT = register("brittlewort_flower_pot", BrittlewortFlowerPotBlock::new);
	/**
	 * The scortchwood set covers logs, stripped variants, planks, building blocks and the four
	 * sign blocks, in the same order as the other woods but without leaves or a sapling.
	 */
	public static final DeferredBlock<Block> SCORTCHWOOD_LOG = register("scortchwood_log", ScortchwoodLogBlock::new);
	public static final DeferredBlock<Block> SCORTCHWOOD_WOOD = register("scortchwood_wood", ScortchwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SCORTCHWOOD_LOG = register("stripped_scortchwood_log", StrippedScortchwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SCORTCHWOOD_WOOD = register("stripped_scortchwood_wood", StrippedScortchwoodWoodBlock::new);
	public static final DeferredBlock<Block> SCORTCHWOOD_PLANKS = register("scortchwood_planks", ScortchwoodPlanksBlock::new);
	public static final DeferredBlock<Block> SCORTCHWOOD_STAIRS = register("scortchwood_stairs", ScortchwoodStairsBlock::new);
	public static final DeferredBlock<Block> SCORTCHWOOD_SLAB = register("scortchwood_slab", ScortchwoodSlabBlock::new);
	public static final DeferredBlock<Block> SCORTCHWOOD_FENCE = register("scortchwood_fence", ScortchwoodFenceBlock::new);
	public static final DeferredBlock<Block> SCORTCHWOOD_FENCE_GATE = register("scortchwood_fence_gate", ScortchwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> SCORTCHWOOD_DOOR = register("scortchwood_door", ScortchwoodDoorBlock::new);
	public static final DeferredBlock<Block> SCORTCHWOOD_TRAPDOOR = register("scortchwood_trapdoor", ScortchwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> SCORTCHWOOD_PRESSURE_PLATE = register("scortchwood_pressure_plate", ScortchwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> SCORTCHWOOD_BUTTON = register("scortchwood_button", ScortchwoodButtonBlock::new);
	public static final DeferredBlock<Block> SCORTCHWOOD_SIGN = register("scortchwood_sign", ScortchwoodSignBlock::new);
	public static final DeferredBlock<Block> SCORTCHWOOD_WALL_SIGN = register("scortchwood_wall_sign", ScortchwoodWallSignBlock::new);
	public static final DeferredBlock<Block> SCORTCHWOOD_HANGING_SIGN = register("scortchwood_hanging_sign", ScortchwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> SCORTCHWOOD_WALL_HANGING_SIGN = register("scortchwood_wall_hanging_sign", ScortchwoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> ASHEN_CARPET = register("ashen_carpet", AshenCarpetBlock::new);
	public static final DeferredBlock<Block> CHARREDTHORN = register("charredthorn", CharredthornBlock::new);
	public static final DeferredBlock<Block> CHARREDTHORN_FLOWER_POT = register("charredthorn_flower_pot", CharredthornFlowerPotBlock::new);
	public static final DeferredBlock<Block> CHARRED_BULB = register("charred_bulb", CharredBulbBlock::new);
	public static final DeferredBlock<Block> CHARRED_BULB_FLOWER_POT = register("charred_bulb_flower_pot", CharredBulbFlowerPotBlock::new);
	public static final DeferredBlock<Block> OBSIDILITE = register("obsidilite", ObsidiliteBlock::new);
	public static final DeferredBlock<Block> SINGING_OBSIDILITE = register("singing_obsidilite", SingingObsidiliteBlock::new);

	/**
	 * Forwards to DeferredRegister.Blocks.registerBlock, which stores the name and factory and
	 * returns a typed holder right away. The factory is not called now but when the register fires
	 * during block registration. The type parameter B would keep the holder as precise as the
	 * factory, but every field above widens it to DeferredBlock<Block>. Each name must be unique
	 * within this register, because a second use of the same name is rejected there.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Client-only subscriber. Dist.CLIENT keeps this nested class from being loaded on a dedicated
	 * server, which matters because Sheets and the tint event are client rendering classes that
	 * are absent there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when block tint sources are collected. Each leaves class adds its own tint through
		 * its static blockColorLoad hook, so any new tinted block needs its own call added to this
		 * method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			GourdwoodLeavesBlock.blockColorLoad(event);
			MushwoodLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType registers the sign texture materials for a wood type so the sign
			// renderers can look them up. The standing and hanging wood types are separate objects
			// and each needs its own call, which makes six calls for the three woods.
			Sheets.addWoodType(VertumnaliaModWoodTypes.GOURDWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VertumnaliaModWoodTypes.GOURDWOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VertumnaliaModWoodTypes.MUSHWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VertumnaliaModWoodTypes.MUSHWOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VertumnaliaModWoodTypes.SCORTCHWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VertumnaliaModWoodTypes.SCORTCHWOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Handles the event in which existing block entity types accept extra blocks. The vanilla SIGN
	 * and HANGING_SIGN types only accept block entities at blocks in their valid-block set.
	 * Without these calls the game would not accept a sign block entity at the custom sign blocks,
	 * so their text could not be kept.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Calling get() is valid here because this event fires after blocks are registered. Each
		// call passes a standing sign and its wall form to the same type; for example,
		// GOURDWOOD_SIGN and GOURDWOOD_WALL_SIGN both go to SIGN.
		event.modify(BlockEntityType.SIGN, GOURDWOOD_SIGN.get(), GOURDWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, GOURDWOOD_HANGING_SIGN.get(), GOURDWOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, MUSHWOOD_SIGN.get(), MUSHWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, MUSHWOOD_HANGING_SIGN.get(), MUSHWOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, SCORTCHWOOD_SIGN.get(), SCORTCHWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, SCORTCHWOOD_HANGING_SIGN.get(), SCORTCHWOOD_WALL_HANGING_SIGN.get());
	}

	/**
	 * Tells the empty flower pot which pot block each plant makes.
	 */
	@SubscribeEvent
	public static void registerPottedPlants(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel common setup stage.
		// This matters because addPlant writes into the vanilla flower pot's plant map, which
		// other setup code running at the same stage could also touch.
		event.enqueueWork(() -> {
			// Tests every ordered pair of entries. The outer entry counts only if its block is a
			// FlowerPotBlock, and the inner entry only if it is the very block that pot returns
			// from getPotted(). With the 106 entries above, that is 106 × 106 = 11,236 checks, run
			// once. A match maps the plant's registry id, such as vertumnalia:vibrant_blossom, to
			// the pot holder on Blocks.FLOWER_POT, which lets the empty pot turn into that potted
			// block. A pot holding a plant from outside this register finds no inner match and is
			// skipped, and so is any entry that is not a flower pot.
			for (var pot : REGISTRY.getEntries())
				for (var plant : REGISTRY.getEntries())
					if (pot.get() instanceof FlowerPotBlock potBlock && potBlock.getPotted() == plant.get())
						((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(plant.getId(), pot);
		});
	}
}
