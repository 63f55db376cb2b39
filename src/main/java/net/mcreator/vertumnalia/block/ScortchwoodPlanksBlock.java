/*
 * Plain full block with wood sound, hardness 2 and blast resistance 3 over the given properties.
 */
package net.mcreator.vertumnalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ScortchwoodPlanksBlock extends Block {
	public ScortchwoodPlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
