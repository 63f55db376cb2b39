/*
 * First strawberry bush stage, placed by the strawberry item; a no-collision, instantly broken
 * plant that random-ticks forward.
 */
package net.mcreator.vertumnalia.block;

import net.mcreator.vertumnalia.init.VertumnaliaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryBushBlock extends FlowerBlock {
	public StrawberryBushBlock(Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.noCollision().instabreak().randomTicks());
	}

	/**
	 * Every random tick jumps straight to stage 2's default state, so the bush reaches stage 4
	 * after three random ticks.
	 */
	@Override
	public void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		world.setBlockAndUpdate(pos, VertumnaliaModBlocks.STRAWBERRY_BUSH_2.get().defaultBlockState());
	}
}
