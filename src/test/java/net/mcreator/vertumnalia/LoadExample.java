/*
 * Drives the mod's startup on a fresh event bus and turns what it registered into text lines for
 * the tests. report() reads the mod id from the mod metadata, scans the compiled classes beside
 * it, builds the mod class with the bus and subscribes handlers for the chosen side. It then posts
 * the registry events, common setup and, on the client only, render events, keeping every
 * registered object's id so later lines name tabs, foods, boats, signs, wood types, tints and pots
 * by id.
 */
package net.mcreator.vertumnalia;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod as the game does, with stubs/ as the game, and reports what it set up.
 */
public class LoadExample {
	public static void main(String[] args) throws Exception {
		// Passing server as the first argument reports the dedicated-server side; any other
		// argument, or none, gives the client.
		report(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).forEach(System.out::println);
	}

	public static List<String> report(Dist dist) throws Exception {
		var toml = LoadExample.class.getResource("/META-INF/neoforge.mods.toml");
		// find() must run before group(1); metadata without a modId line makes group throw.
		Matcher modId = Pattern.compile("modId = \"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		// Two levels above the metadata file is the class-output root; Path.of on the URI only
		// works when resources sit in a directory, not a jar.
		Path classes = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			// Loaded without initializing, so the scan runs no static initializers; the class name
			// comes from the relative path with '/' as separator.
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, LoadExample.class.getClassLoader());
			// The mod class needs a constructor taking the bus; a subscriber joins only when its
			// listed sides include this dist, which is how the server report loses client
			// handlers.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(type);
		}
		Map<Object, Identifier> ids = new LinkedHashMap<>();
		List<String> lines = new ArrayList<>(List.of(""));
		for (var key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			var entries = bus.post(new RegisterEvent(key)).entries;
			// Keys are the registered objects in posting order, so tabs are reached only after
			// every item already has an id.
			entries.forEach((id, value) -> ids.put(value, id));
			lines.set(0, lines.get(0) + entries.keySet().stream().filter(id -> id.namespace().equals(modId.group(1))).count() + " " + key.location().path() + ", ");
		}
		bus.post(new BlockEntityTypeAddBlocksEvent());
		bus.post(new FMLCommonSetupEvent());
		// Created on both sides so the tint loop below simply finds nothing on a server.
		var tints = new RegisterColorHandlersEvent.BlockTintSources();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		if (dist == Dist.CLIENT) {
			// Layers are collected before any renderer is built below, since each renderer bakes
			// its layer from those definitions.
			for (var event : List.of(tints, layers, renderers, new FMLClientSetupEvent()))
				bus.post(event);
			var context = new EntityRendererProvider.Context(layers.layerDefinitions);
			renderers.renderers.forEach((type, provider) -> {
				// Every registered renderer is expected to be a boat renderer; any other kind
				// throws ClassCastException here.
				var renderer = (BoatRenderer) provider.create(context);
				lines.add("renderer of " + ids.get(type) + " on layer " + renderer.layer.model() + ", parts " + renderer.model.parts().stream().sorted().toList());
			});
		}
		String lang = new String(LoadExample.class.getResourceAsStream("/assets/" + modId.group(1) + "/lang/en_us.json").readAllBytes());
		// Tabs are listed with their contents, items with food get a food line, and boat items get
		// one line checking their dispenser behaviour and the drop of a boat created in a fresh
		// ServerLevel.
		for (Object value : ids.keySet())
			if (value instanceof CreativeModeTab tab) {
				// Building the contents is what fills displayItems for the listing below.
				tab.buildContents(null);
				String key = tab.displayName.getString();
				Matcher title = Pattern.compile("\"" + key + "\": \"(.*)\"").matcher(lang);
				title.find();
				lines.add("tab " + ids.get(tab) + " " + key + " \"" + title.group(1) + "\", icon " + ids.get(tab.icon.get().getItem()) + ":");
				tab.displayItems.forEach(stack -> lines.add("  " + ids.get(stack.getItem())));
			} else if (value instanceof Item item && item.food != null)
				lines.add("food " + ids.get(item) + " " + item.food.nutrition() + (item instanceof BlockItem block ? ", places " + ids.get(block.getBlock()) : ""));
			else if (value instanceof BoatItem boat)
				lines.add("boat item " + ids.get(boat) + " places " + ids.get(boat.entityType) + ", dispenser spawns " + ids.get(((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(boat)).type)
						+ ", entity drops " + ids.get(((AbstractBoat) boat.entityType.create(new ServerLevel())).getPickResult().getItem()));
		// Signs are read back from the sign block-entity types' valid-block sets, so a sign block
		// absent there produces no line.
		BlockEntityType.SIGN.getValidBlocks().forEach(block -> lines.add("sign " + ids.get(block) + ", item " + ids.get(block.asItem())));
		BlockEntityType.HANGING_SIGN.getValidBlocks().forEach(block -> lines.add("hanging sign " + ids.get(block) + ", item " + ids.get(block.asItem())));
		Sheets.SIGN_MATERIALS.keySet().forEach(woodType -> lines.add("wood type in Sheets " + woodType.name()));
		tints.tintSources.forEach((block, sources) -> lines.add("tinted " + ids.get(block) + ": " + sources));
		((FlowerPotBlock) Blocks.FLOWER_POT).getFullPotsView().forEach((plant, pot) -> lines.add("potted " + plant + ": " + ids.get(pot.get())));
		return lines;
	}
}
