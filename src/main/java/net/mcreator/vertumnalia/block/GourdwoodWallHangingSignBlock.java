/*
 * Wall hanging sign tied to the gourdwood hanging-sign wood type it shares with the ceiling
 * variant; no collision, hardness 1.
 */
package net.mcreator.vertumnalia.block;

import net.mcreator.vertumnalia.init.VertumnaliaModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class GourdwoodWallHangingSignBlock extends WallHangingSignBlock {
	public GourdwoodWallHangingSignBlock(Properties properties) {
		super(VertumnaliaModWoodTypes.GOURDWOOD_HANGING_SIGN_WOOD_TYPE, properties.noCollision().strength(1f));
	}
}
