/*
 * Ceiling hanging sign tied to the gourdwood hanging-sign wood type it shares with the wall
 * variant; no collision, hardness 1.
 */
package net.mcreator.vertumnalia.block;

import net.mcreator.vertumnalia.init.VertumnaliaModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class GourdwoodHangingSignBlock extends CeilingHangingSignBlock {
	public GourdwoodHangingSignBlock(Properties properties) {
		super(VertumnaliaModWoodTypes.GOURDWOOD_HANGING_SIGN_WOOD_TYPE, properties.noCollision().strength(1f));
	}
}
