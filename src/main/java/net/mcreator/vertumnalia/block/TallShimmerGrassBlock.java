/*
 * Double-height plant that has no collision box and breaks instantly.
 */
package net.mcreator.vertumnalia.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class TallShimmerGrassBlock extends DoublePlantBlock {
	public TallShimmerGrassBlock(Properties properties) {
		super(properties.noCollision().instabreak());
	}
}
