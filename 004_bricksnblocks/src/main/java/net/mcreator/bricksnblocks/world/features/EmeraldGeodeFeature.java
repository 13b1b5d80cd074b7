/*
 * A world-generation feature that, only in the dimension keyed Level.f_46428_, may place the
 * "bricksnblocks:emerald_geode" structure template once. It picks a random column of the 16 by 16
 * area from the context origin and a random depth below the ocean floor, and places the template
 * only where the block there is Blocks.f_50069_. The first call looks up the template and caches
 * it in an instance field; m_142674_ returns true only if the placement succeeded.
 */
package net.mcreator.bricksnblocks.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EmeraldGeodeFeature extends Feature<NoneFeatureConfiguration> {
	public EmeraldGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Must precede CONFIGURED_FEATURE: static initialisers run top to bottom, and m_65815_ would
	 * otherwise be called on a null FEATURE.
	 */
	public static final EmeraldGeodeFeature FEATURE = (EmeraldGeodeFeature) new EmeraldGeodeFeature().setRegistryName("bricksnblocks:emerald_geode");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the one block type that the chosen position must contain before the template is
	 * placed.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_);
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// If the lookup returns null, the field stays null and the next call tries again.
		if (template == null) {
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("bricksnblocks", "emerald_geode"));
		}
		if (template == null)
			return false;
		// Of the values 1 to 1000000, 53000 pass this test, a 5.3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 53000) {
			int count = 0;
			// nextInt(1) always returns 0, so exactly one attempt is made.
			int chunkCount = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < chunkCount; a++) {
				// Offsets 0 to 15 keep the column within the 16 by 16 area from the origin.
				int i = x + context.m_159776_().nextInt(16);
				int j = 0;
				int k = z + context.m_159776_().nextInt(16);
				j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Starting from ocean-floor height h, this draws 0 to h-1, subtracts 24 and takes
				// the absolute value. h 40 gives 0..24 from -24..15, with 1..15 doubly likely; h
				// at or below 1 always gives 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// If the block at the chosen spot is not in base_blocks, the attempt is skipped
				// and count stays 0.
				if (!base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// spawnTo is passed as both position and pivot, with mirror index 0 or 1, rotation
				// index 0 to 2, the context random and flag 2; a true result is counted.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					count++;
			}
			// False if the single attempt was skipped or the placement returned false.
			return count > 0;
		}
		// The other 94.7% of calls return here without placing anything.
		return false;
	}
}
