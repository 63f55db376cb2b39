/*
 * Vanilla chest boat, storage included, whose dropped and picked item is the mushwood chest boat,
 * passed as a holder and fetched only when needed.
 */
package net.mcreator.vertumnalia.entity;

import net.mcreator.vertumnalia.init.VertumnaliaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class MushwoodChestBoatEntity extends ChestBoat {
	public MushwoodChestBoatEntity(EntityType<MushwoodChestBoatEntity> type, Level world) {
		super(type, world, VertumnaliaModItems.MUSHWOOD_CHEST_BOAT);
	}
}
