/*
 * Slab block with wood sound, hardness 2 and blast resistance 3 over the given properties.
 */
package net.mcreator.vertumnalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class MushwoodSlabBlock extends SlabBlock {
	public MushwoodSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
