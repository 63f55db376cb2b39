// Game stand-in.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;

public abstract class AbstractBoat extends Entity {
	private final Supplier<Item> dropItem;
	protected AbstractBoat(Supplier<Item> dropItem) { this.dropItem = dropItem; }
	public ItemStack getPickResult() { return new ItemStack(dropItem.get()); }
}
