/*
 * Potted brittlewort: the empty pot is Blocks.FLOWER_POT, the plant is read lazily from its
 * registry supplier; breaks instantly, no occlusion.
 */
package net.mcreator.vertumnalia.block;

import net.mcreator.vertumnalia.init.VertumnaliaModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class BrittlewortFlowerPotBlock extends FlowerPotBlock {
	public BrittlewortFlowerPotBlock(Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, VertumnaliaModBlocks.BRITTLEWORT, properties.instabreak().noOcclusion());
	}
}
