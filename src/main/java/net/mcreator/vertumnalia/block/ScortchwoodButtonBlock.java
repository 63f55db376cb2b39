/*
 * Wooden button using oak set sounds that stays pressed for 30 ticks, with no collision and
 * hardness 0.5.
 */
package net.mcreator.vertumnalia.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ScortchwoodButtonBlock extends ButtonBlock {
	public ScortchwoodButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.noCollision().strength(0.5f));
	}
}
