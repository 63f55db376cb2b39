/*
 * Potted blue cap mushroom: the empty pot is Blocks.FLOWER_POT, the plant is read lazily from its
 * registry supplier; breaks instantly, no occlusion.
 */
package net.mcreator.vertumnalia.block;

import net.mcreator.vertumnalia.init.VertumnaliaModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class BlueCapMushroomFlowerPotBlock extends FlowerPotBlock {
	public BlueCapMushroomFlowerPotBlock(Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, VertumnaliaModBlocks.BLUE_CAP_MUSHROOM, properties.instabreak().noOcclusion());
	}
}
