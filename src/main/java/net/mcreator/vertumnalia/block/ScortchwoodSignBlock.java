/*
 * Standing sign bound to the scortchwood sign wood type from the shared wood-type holder; no
 * collision, hardness 1.
 */
package net.mcreator.vertumnalia.block;

import net.mcreator.vertumnalia.init.VertumnaliaModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class ScortchwoodSignBlock extends StandingSignBlock {
	public ScortchwoodSignBlock(Properties properties) {
		super(VertumnaliaModWoodTypes.SCORTCHWOOD_SIGN_WOOD_TYPE, properties.noCollision().strength(1f));
	}
}
