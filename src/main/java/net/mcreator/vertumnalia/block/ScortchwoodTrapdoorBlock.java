/*
 * Trapdoor that takes oak's block-set behaviour and sounds, wood break sounds, hardness 2 and
 * blast resistance 3, and does not occlude neighbouring faces.
 */
package net.mcreator.vertumnalia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ScortchwoodTrapdoorBlock extends TrapDoorBlock {
	public ScortchwoodTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
