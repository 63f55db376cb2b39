/*
 * Wall sign bound to the mushwood sign wood type it shares with the standing sign; no collision,
 * hardness 1.
 */
package net.mcreator.vertumnalia.block;

import net.mcreator.vertumnalia.init.VertumnaliaModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class MushwoodWallSignBlock extends WallSignBlock {
	public MushwoodWallSignBlock(Properties properties) {
		super(VertumnaliaModWoodTypes.MUSHWOOD_SIGN_WOOD_TYPE, properties.noCollision().strength(1f));
	}
}
