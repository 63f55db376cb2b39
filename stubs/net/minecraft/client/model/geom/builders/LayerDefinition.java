// Game stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.Set;

public record LayerDefinition(Set<String> parts) {
}
