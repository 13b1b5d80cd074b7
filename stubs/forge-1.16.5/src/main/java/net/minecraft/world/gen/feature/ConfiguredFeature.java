// Stand-in for Minecraft 1.16.5: a feature with its settings and placements.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, more);
	}

	/** Height range up to maxY; it does not move the feature here. */
	public ConfiguredFeature<FC, F> func_242733_d(int maxY) {
		return func_227228_a_(new ConfiguredPlacement<>(1));
	}

	/** Spread over the chunk; it does not move the feature here. */
	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(new ConfiguredPlacement<>(1));
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(new ConfiguredPlacement<>(count));
	}

	/** Runs the feature at pos as many times as its placements multiply to; placements never move it. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		int times = 1;
		for (ConfiguredPlacement<?> p : placements)
			times *= p.count;
		boolean placed = false;
		for (int i = 0; i < times; i++)
			placed |= field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
		return placed;
	}
}
