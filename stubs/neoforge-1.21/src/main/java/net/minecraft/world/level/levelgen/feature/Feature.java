// Stand-in for Minecraft 1.21: a world generation feature; place puts its blocks in a level.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public abstract class Feature<FC> {
	// The game's tree feature, known here by its type alone: this stand-in grows no trees.
	public static final Feature<?> TREE = BuiltInRegistries.FEATURE.register(Identifier.withDefaultNamespace("tree"), new Feature<Object>(null) {
		@Override
		public boolean place(FeaturePlaceContext<Object> context) {
			throw new UnsupportedOperationException("No trees grow in this stand-in");
		}
	});
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> configurationCodec) {
		this.configurationCodec = configurationCodec;
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
