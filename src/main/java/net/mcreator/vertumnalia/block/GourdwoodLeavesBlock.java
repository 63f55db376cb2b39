/*
 * Leaves block with tinted leaf particles at chance 0.01, grass sound, hardness 0.2 and no
 * occlusion.
 */
package net.mcreator.vertumnalia.block;

import java.util.List;

import net.mcreator.vertumnalia.init.VertumnaliaModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GourdwoodLeavesBlock extends TintedParticleLeavesBlock {
	public GourdwoodLeavesBlock(Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * Color-handler hook tinting these leaves with the foliage colour; get() needs the block
	 * already registered, so call it only from that event.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register(List.of(BlockTintSources.foliage()), VertumnaliaModBlocks.GOURDWOOD_LEAVES.get());
	}
}
