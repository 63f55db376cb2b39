// Game stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	/**
	 * Gives null where the game gives air.
	 */
	public BlockState getBlockState(BlockPos pos) { return states.get(pos); }
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { states.put(pos, state); return true; }
}
