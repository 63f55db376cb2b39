/*
 * Potted cyanflame: the empty pot is Blocks.FLOWER_POT and the plant comes lazily from its
 * registry supplier; instant break, no occlusion.
 */
package net.mcreator.vertumnalia.block;

import net.mcreator.vertumnalia.init.VertumnaliaModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class CyanflameFlowerPotBlock extends FlowerPotBlock {
	public CyanflameFlowerPotBlock(Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, VertumnaliaModBlocks.CYANFLAME, properties.instabreak().noOcclusion());
	}
}
