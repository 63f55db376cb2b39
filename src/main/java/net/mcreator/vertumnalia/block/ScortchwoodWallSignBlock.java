/*
 * Wall sign tied to the scortchwood sign wood type, with no collision box and strength 1.
 */
package net.mcreator.vertumnalia.block;

import net.mcreator.vertumnalia.init.VertumnaliaModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class ScortchwoodWallSignBlock extends WallSignBlock {
	public ScortchwoodWallSignBlock(Properties properties) {
		super(VertumnaliaModWoodTypes.SCORTCHWOOD_SIGN_WOOD_TYPE, properties.noCollision().strength(1f));
	}
}
