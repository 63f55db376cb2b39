/*
 * Fence block with wood sound, hardness 2 and blast resistance 3 set over the given properties.
 */
package net.mcreator.vertumnalia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class ScortchwoodFenceBlock extends FenceBlock {
	public ScortchwoodFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
