/*
 * Vanilla boat whose dropped and picked item is the gourdwood boat, passed as a holder so the item
 * is fetched only when needed.
 */
package net.mcreator.vertumnalia.entity;

import net.mcreator.vertumnalia.init.VertumnaliaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class GourdwoodBoatEntity extends Boat {
	public GourdwoodBoatEntity(EntityType<GourdwoodBoatEntity> type, Level world) {
		super(type, world, VertumnaliaModItems.GOURDWOOD_BOAT);
	}
}
