/*
 * Wall-mounted hanging sign tied to the scortchwood hanging-sign wood type; it has no collision
 * box and strength 1.
 */
package net.mcreator.vertumnalia.block;

import net.mcreator.vertumnalia.init.VertumnaliaModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class ScortchwoodWallHangingSignBlock extends WallHangingSignBlock {
	public ScortchwoodWallHangingSignBlock(Properties properties) {
		super(VertumnaliaModWoodTypes.SCORTCHWOOD_HANGING_SIGN_WOOD_TYPE, properties.noCollision().strength(1f));
	}
}
