/*
 * Registers six boat entity types, a plain and a chest boat for each of three woods, through a
 * deferred register in the vertumnalia namespace. Each holder is bound only when REGISTRY handles
 * the entity-type registration event, so calling get() on one before then throws; the items file
 * reads them only inside its registration lambdas. All six share the one builder in register(), so
 * changing size or tracking range there changes every boat.
 */
package net.mcreator.vertumnalia.init;

import net.mcreator.vertumnalia.entity.GourdwoodBoatEntity;
import net.mcreator.vertumnalia.entity.GourdwoodChestBoatEntity;
import net.mcreator.vertumnalia.entity.MushwoodBoatEntity;
import net.mcreator.vertumnalia.entity.MushwoodChestBoatEntity;
import net.mcreator.vertumnalia.entity.ScortchwoodBoatEntity;
import net.mcreator.vertumnalia.entity.ScortchwoodChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the boat entity types.
 */
public class VertumnaliaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "vertumnalia");
	public static final DeferredHolder<EntityType<?>, EntityType<GourdwoodBoatEntity>> GOURDWOOD_BOAT = register("gourdwood_boat", GourdwoodBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GourdwoodChestBoatEntity>> GOURDWOOD_CHEST_BOAT = register("gourdwood_chest_boat", GourdwoodChestBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MushwoodBoatEntity>> MUSHWOOD_BOAT = register("mushwood_boat", MushwoodBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MushwoodChestBoatEntity>> MUSHWOOD_CHEST_BOAT = register("mushwood_chest_boat", MushwoodChestBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ScortchwoodBoatEntity>> SCORTCHWOOD_BOAT = register("scortchwood_boat", ScortchwoodBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ScortchwoodChestBoatEntity>> SCORTCHWOOD_CHEST_BOAT = register("scortchwood_chest_boat", ScortchwoodChestBoatEntity::new);

	/**
	 * The lambda receives the id chosen at registration and builds the type with a resource key
	 * made from it; 1.375 by 0.5625 matches the vanilla boat hitbox, and tracking range 10 is in
	 * chunks.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, id -> EntityType.Builder.of(factory, MobCategory.MISC).sized(1.375f, 0.5625f).clientTrackingRange(10).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}
}
