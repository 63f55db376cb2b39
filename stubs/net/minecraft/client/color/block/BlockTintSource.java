// Game stand-in.
package net.minecraft.client.color.block;

public record BlockTintSource(String name) {
}
