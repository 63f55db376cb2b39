/*
 * Pressure plate whose oak set type decides its sounds and which entities trigger it; no
 * collision, hardness 0.5.
 */
package net.mcreator.vertumnalia.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GourdwoodPressurePlateBlock extends PressurePlateBlock {
	public GourdwoodPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.noCollision().strength(0.5f));
	}
}
