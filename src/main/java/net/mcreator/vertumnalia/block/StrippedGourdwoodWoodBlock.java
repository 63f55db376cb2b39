/*
 * Stripped wood block, rotatable on all three axes, with wood sounds, hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.vertumnalia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class StrippedGourdwoodWoodBlock extends RotatedPillarBlock {
	public StrippedGourdwoodWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
