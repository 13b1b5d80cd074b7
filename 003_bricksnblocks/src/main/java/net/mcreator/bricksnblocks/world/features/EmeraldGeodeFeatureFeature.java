/*
 * Scatters the emerald_geode structure template through overworld stone as world generation runs.
 * A place call stops at once outside the overworld. Otherwise it loads the template on first use
 * and reuses it, and passes a 5.3% roll. It then picks one spot: a column up to 15 blocks past the
 * origin on x and z, and a depth drawn from the surface height there. The template goes in,
 * randomly mirrored and rotated, only where that spot holds stone, and the call reports whether
 * anything was placed.
 */
package net.mcreator.bricksnblocks.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "bricksnblocks:emerald_geode" template, only in the overworld.
 */
public class EmeraldGeodeFeatureFeature extends Feature<NoneFeatureConfiguration> {
	private final List<Block> base_blocks = List.of(Blocks.STONE);
	/**
	 * Cached across calls on this feature instance; null means not yet found, so a missing
	 * template is searched for again each call.
	 */
	private StructureTemplate template = null;

	public EmeraldGeodeFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (context.level().getLevel().dimension() != Level.OVERWORLD)
			return false;
		WorldGenLevel world = context.level();
		int x = context.origin().getX();
		int z = context.origin().getZ();
		if (template == null)
			template = world.getLevel().getStructureManager().get(Identifier.fromNamespaceAndPath("bricksnblocks", "emerald_geode")).orElse(null);
		if (template == null)
			return false;
		if (context.random().nextInt(1000000) + 1 <= 53000) {
			int count = 0;
			int chunkCount = context.random().nextInt(1) + 1;
			for (int a = 0; a < chunkCount; a++) {
				int i = x + context.random().nextInt(16);
				int k = z + context.random().nextInt(16);
				int j = world.getHeight(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// max(1, j) keeps the nextInt bound at 1 or more. With a height of 64 the roll is
				// 0 to 63, and minus 24 and made positive it gives 0 to 39.
				j = Math.abs(context.random().nextInt(Math.max(1, j)) - 24);
				// Any block other than stone at the chosen spot, air or ore included, skips this
				// attempt, and with one attempt the call then returns false.
				if (!base_blocks.contains(world.getBlockState(new BlockPos(i, j, k)).getBlock()))
					continue;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror and rotation come from the first two Mirror values and the first three
				// Rotation values; flag 2 sends the new blocks to clients without neighbour
				// updates.
				if (template.placeInWorld(world, spawnTo, spawnTo,
						new StructurePlaceSettings().setMirror(Mirror.values()[context.random().nextInt(2)]).setRotation(Rotation.values()[context.random().nextInt(3)])
								.setRandom(context.random()).addProcessor(BlockIgnoreProcessor.STRUCTURE_BLOCK).setIgnoreEntities(false),
						context.random(), 2))
					count++;
			}
			return count > 0;
		}
		return false;
	}
}
