/*
 * Potted cheese flower: the empty pot is Blocks.FLOWER_POT, the plant is read lazily from its
 * registry supplier; breaks instantly, no occlusion.
 */
package net.mcreator.vertumnalia.block;

import net.mcreator.vertumnalia.init.VertumnaliaModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class CheeseFlowerFlowerPtBlock extends FlowerPotBlock {
	public CheeseFlowerFlowerPtBlock(Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, VertumnaliaModBlocks.CHEESE_FLOWER, properties.instabreak().noOcclusion());
	}
}
