/*
 * Plant block without collision that breaks instantly, with saturation for 0.35 seconds as stew
 * effect.
 */
package net.mcreator.vertumnalia.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class LimeBulbBlock extends FlowerBlock {
	public LimeBulbBlock(Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.noCollision().instabreak());
	}
}
