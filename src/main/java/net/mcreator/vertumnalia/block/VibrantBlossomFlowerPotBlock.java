/*
 * Flower pot variant showing the vibrant blossom, with the vanilla empty pot as its empty form; it
 * breaks instantly and does not occlude.
 */
package net.mcreator.vertumnalia.block;

import net.mcreator.vertumnalia.init.VertumnaliaModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class VibrantBlossomFlowerPotBlock extends FlowerPotBlock {
	public VibrantBlossomFlowerPotBlock(Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, VertumnaliaModBlocks.VIBRANT_BLOSSOM, properties.instabreak().noOcclusion());
	}
}
