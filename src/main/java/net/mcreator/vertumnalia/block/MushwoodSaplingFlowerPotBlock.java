/*
 * Potted mushwood sapling: the empty pot is Blocks.FLOWER_POT, the plant is read lazily from its
 * registry supplier; instant break, no occlusion.
 */
package net.mcreator.vertumnalia.block;

import net.mcreator.vertumnalia.init.VertumnaliaModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class MushwoodSaplingFlowerPotBlock extends FlowerPotBlock {
	public MushwoodSaplingFlowerPotBlock(Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, VertumnaliaModBlocks.MUSHWOOD_SAPLING, properties.instabreak().noOcclusion());
	}
}
