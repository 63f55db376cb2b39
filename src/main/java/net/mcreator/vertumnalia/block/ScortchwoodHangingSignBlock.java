/*
 * Ceiling hanging sign tied to the scortchwood hanging-sign wood type it shares with other hanging
 * variants; no collision, hardness 1.
 */
package net.mcreator.vertumnalia.block;

import net.mcreator.vertumnalia.init.VertumnaliaModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class ScortchwoodHangingSignBlock extends CeilingHangingSignBlock {
	public ScortchwoodHangingSignBlock(Properties properties) {
		super(VertumnaliaModWoodTypes.SCORTCHWOOD_HANGING_SIGN_WOOD_TYPE, properties.noCollision().strength(1f));
	}
}
