// Stand-in for Minecraft 1.21: a model layer's parts, by name.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public record LayerDefinition(List<String> parts) {
}
