/*
 * Carpet with strength 0.1, so it breaks almost at once.
 */
package net.mcreator.vertumnalia.block;

import net.minecraft.world.level.block.CarpetBlock;

public class ShimmerSporeCarpetBlock extends CarpetBlock {
	public ShimmerSporeCarpetBlock(Properties properties) {
		super(properties.strength(0.1f));
	}
}
