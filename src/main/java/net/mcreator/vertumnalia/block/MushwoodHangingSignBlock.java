/*
 * Ceiling hanging sign tied to the mushwood hanging-sign wood type shared with the wall variant;
 * no collision, hardness 1.
 */
package net.mcreator.vertumnalia.block;

import net.mcreator.vertumnalia.init.VertumnaliaModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class MushwoodHangingSignBlock extends CeilingHangingSignBlock {
	public MushwoodHangingSignBlock(Properties properties) {
		super(VertumnaliaModWoodTypes.MUSHWOOD_HANGING_SIGN_WOOD_TYPE, properties.noCollision().strength(1f));
	}
}
