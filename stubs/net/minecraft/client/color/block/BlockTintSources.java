// Game stand-in.
package net.minecraft.client.color.block;

public class BlockTintSources {
	public static BlockTintSource foliage() { return new BlockTintSource("foliage"); }
}
