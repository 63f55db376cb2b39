/*
 * Stairs taking the default planks state as their base; the constructor calls get(), so the planks
 * must be registered first.
 */
package net.mcreator.vertumnalia.block;

import net.mcreator.vertumnalia.init.VertumnaliaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class MushwoodStairsBlock extends StairBlock {
	public MushwoodStairsBlock(Properties properties) {
		super(VertumnaliaModBlocks.MUSHWOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
