// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final boolean isRandomlyTicking;
	protected BlockBehaviour(Properties properties) { isRandomlyTicking = properties.isRandomlyTicking; }
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }
	public static class Properties {
		private boolean isRandomlyTicking;
		public static Properties of() { return new Properties(); }
		/**
		 * Sound, strength, collision and occlusion settings are ignored; only random ticking is
		 * kept.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties noCollision() { return this; }
		public Properties instabreak() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties randomTicks() { isRandomlyTicking = true; return this; }
	}
}
