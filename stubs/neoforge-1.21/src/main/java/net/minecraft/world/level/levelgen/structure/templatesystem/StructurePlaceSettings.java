// Stand-in for Minecraft 1.21: how a template is placed: its mirror, rotation and the blocks left out.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private final List<BlockIgnoreProcessor> processors = new ArrayList<>();

	public StructurePlaceSettings setMirror(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings setRotation(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	// The random source picks among a template's palettes; the templates here have one.
	public StructurePlaceSettings setRandom(RandomSource random) {
		return this;
	}

	public StructurePlaceSettings addProcessor(BlockIgnoreProcessor processor) {
		processors.add(processor);
		return this;
	}

	// Templates here hold no entities.
	public StructurePlaceSettings setIgnoreEntities(boolean ignoreEntities) {
		return this;
	}

	boolean ignores(Block block) {
		return processors.stream().anyMatch(processor -> processor.toIgnore.contains(block));
	}

	// Left-right mirrors z, front-back mirrors x; then a quarter turn clockwise takes (x, z) to (-z, x).
	BlockPos transform(BlockPos pos) {
		int x = mirror == Mirror.FRONT_BACK ? -pos.x() : pos.x();
		int z = mirror == Mirror.LEFT_RIGHT ? -pos.z() : pos.z();
		for (int turn = 0; turn < rotation.ordinal(); turn++) {
			int t = x;
			x = -z;
			z = t;
		}
		return new BlockPos(x, pos.y(), z);
	}
}
