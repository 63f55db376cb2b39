/*
 * Carpet block whose hardness and blast resistance are set to 0.1, replacing any strength already
 * in the given properties.
 */
package net.mcreator.vertumnalia.block;

import net.minecraft.world.level.block.CarpetBlock;

public class AshenCarpetBlock extends CarpetBlock {
	public AshenCarpetBlock(Properties properties) {
		super(properties.strength(0.1f));
	}
}
