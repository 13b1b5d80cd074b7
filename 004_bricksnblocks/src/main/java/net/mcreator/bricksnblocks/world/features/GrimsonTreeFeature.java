/*
 * Places a stored structure template during world generation in the dimension keyed
 * Level.f_46429_, inside the biomes listed in GENERATE_BIOMES. After the dimension check and a
 * one-time template load, a 5% roll allows one to five attempts. Each attempt picks a column in
 * the 16 by 16 area from the origin and a random height derived from the OCEAN_FLOOR_WG value. It
 * places the template one block below that height when the block there is in base_blocks. The
 * method returns true if any placement succeeds.
 */
package net.mcreator.bricksnblocks.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class GrimsonTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Declared before CONFIGURED_FEATURE so the static initialiser on the next line sees a
	 * non-null FEATURE.
	 */
	public static final GrimsonTreeFeature FEATURE = (GrimsonTreeFeature) new GrimsonTreeFeature().setRegistryName("bricksnblocks:grimson_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"),
			new ResourceLocation("crimson_forest"));
	/**
	 * An attempt proceeds only if the block at the randomly chosen height is one of these three.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50690_, Blocks.f_50699_, Blocks.f_50134_);
	/**
	 * Loaded on the first qualifying call and kept; a null result is not cached, so the lookup is
	 * tried again later.
	 */
	private StructureTemplate template = null;

	public GrimsonTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bricksnblocks", "grimson_tree"));
		if (template == null)
			return false;
		// Of the values 1 to 1000000, only 50000 pass, a 5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			boolean anyPlaced = false;
			// nextInt(5) + 1 yields one to five attempts.
			int count = context.m_159776_().nextInt(5) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// With h the OCEAN_FLOOR_WG value, nextInt yields 0 to h-1, so j runs from 25-h to
				// 24; for h = 100 that is -75 to 24. Math.max keeps the bound at least 1, so when
				// h is 0 or negative j is always 24.
				j = 24 - context.m_159776_().nextInt(Math.max(1, j));
				// Folds negative heights back to positive, so h = 100 ends up anywhere from 0 to
				// 75.
				j = Math.abs(j);
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Anchors the template one block below the matched block.
					BlockPos spawnTo = new BlockPos(i + 0, j + -1, k + 0);
					// Mirror is drawn from the first two Mirror constants and rotation from the
					// first three Rotation constants.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when no attempt found a listed block or every placement failed.
			return anyPlaced;
		}
		return false;
	}
}
