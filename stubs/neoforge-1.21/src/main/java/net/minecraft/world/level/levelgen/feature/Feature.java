// Stand-in for Minecraft 1.21: a world generation feature; place puts its blocks in a level.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> configurationCodec) {
		this.configurationCodec = configurationCodec;
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
