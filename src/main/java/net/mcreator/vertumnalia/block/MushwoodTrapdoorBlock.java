/*
 * Trapdoor whose oak set type gives its sounds and hand opening; wood sound, hardness 2, blast
 * resistance 3, no occlusion.
 */
package net.mcreator.vertumnalia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MushwoodTrapdoorBlock extends TrapDoorBlock {
	public MushwoodTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
