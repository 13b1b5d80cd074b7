/*
 * A world-generation feature that, only in the dimension keyed Level.f_46428_, may place the
 * "bricksnblocks:dragonsbloodtree" template two or three times at random columns of the 16 by 16
 * area from the context origin. Each copy sits one block below the ocean-floor heightmap.
 * GENERATE_BIOMES names the single biome "bricksnblocks:dragons_blood_forest". The template is
 * cached in an instance field after its first lookup, and m_142674_ returns true if any placement
 * succeeded.
 */
package net.mcreator.bricksnblocks.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class DragonsBloodTreeFeature extends Feature<NoneFeatureConfiguration> {
	public DragonsBloodTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Declared before CONFIGURED_FEATURE because static fields initialise in textual order; the
	 * other order would call m_65815_ on a null FEATURE.
	 */
	public static final DragonsBloodTreeFeature FEATURE = (DragonsBloodTreeFeature) new DragonsBloodTreeFeature().setRegistryName("bricksnblocks:dragons_blood_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bricksnblocks:dragons_blood_forest"));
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
		// While the lookup keeps failing, the field stays null and each call retries it.
		if (template == null) {
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("bricksnblocks", "dragonsbloodtree"));
		}
		if (template == null)
			return false;
		// Passes for 600000 of the values 1 to 1000000, a 60% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 600000) {
			int count = 0;
			// nextInt(2) yields 0 or 1, so two or three attempts are made, each with fresh
			// offsets.
			int chunkCount = context.m_159776_().nextInt(2) + 2;
			for (int a = 0; a < chunkCount; a++) {
				int i = x + context.m_159776_().nextInt(16);
				int j = 0;
				int k = z + context.m_159776_().nextInt(16);
				// There is no base-block check, so every attempt tries a placement wherever the
				// column lands.
				j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The base goes one below the ocean-floor height; for a height of 70, the template
				// is placed at y 69.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// spawnTo serves as both position and pivot, with mirror index 0 or 1, rotation
				// index 0 to 2, the context random and flag 2; each true result adds to count.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					count++;
			}
			// True if at least one of the two or three attempts placed the template.
			return count > 0;
		}
		// The remaining 40% of calls place nothing.
		return false;
	}
}
