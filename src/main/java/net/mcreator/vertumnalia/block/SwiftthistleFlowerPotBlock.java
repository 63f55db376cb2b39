/*
 * Pot showing the swiftthistle plant; its empty form is the vanilla flower pot, and the plant
 * comes as a supplier so it is looked up only when needed.
 */
package net.mcreator.vertumnalia.block;

import net.mcreator.vertumnalia.init.VertumnaliaModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class SwiftthistleFlowerPotBlock extends FlowerPotBlock {
	public SwiftthistleFlowerPotBlock(Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, VertumnaliaModBlocks.SWIFTTHISTLE, properties.instabreak().noOcclusion());
	}
}
