/*
 * Plain full block with stone sounds, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.vertumnalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SingingObsidiliteBlock extends Block {
	public SingingObsidiliteBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
