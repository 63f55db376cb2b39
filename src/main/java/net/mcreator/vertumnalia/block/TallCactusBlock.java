/*
 * Two-block-tall plant with no collision that breaks instantly.
 */
package net.mcreator.vertumnalia.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class TallCactusBlock extends DoublePlantBlock {
	public TallCactusBlock(Properties properties) {
		super(properties.noCollision().instabreak());
	}
}
