/*
 * Vanilla chest boat, storage included, whose dropped and picked item is the gourdwood chest boat,
 * passed as a holder and fetched only when needed.
 */
package net.mcreator.vertumnalia.entity;

import net.mcreator.vertumnalia.init.VertumnaliaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class GourdwoodChestBoatEntity extends ChestBoat {
	public GourdwoodChestBoatEntity(EntityType<GourdwoodChestBoatEntity> type, Level world) {
		super(type, world, VertumnaliaModItems.GOURDWOOD_CHEST_BOAT);
	}
}
