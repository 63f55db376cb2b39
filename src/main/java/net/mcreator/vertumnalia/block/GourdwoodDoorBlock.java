/*
 * Door whose oak set type gives its sounds and hand opening; wood sound, hardness 2, blast
 * resistance 3, and no occlusion.
 */
package net.mcreator.vertumnalia.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GourdwoodDoorBlock extends DoorBlock {
	public GourdwoodDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
