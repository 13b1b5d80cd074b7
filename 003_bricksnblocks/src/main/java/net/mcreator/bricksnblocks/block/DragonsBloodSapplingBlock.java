/*
 * A sapling that grows the mod's dragon's blood tree: random ticks move it through its growth
 * stages, and the shared static grower names the feature placed once it is grown.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The name passed to the grower identifies it; the two empty optionals leave out mega and
 * flowering variants, so only the plain tree key is used.
 */
public class DragonsBloodSapplingBlock extends SaplingBlock {
	/**
	 * Grows the bricksnblocks:dragons_blood_tree configured feature; there is no mega or flowering variant.
	 */
	private static final TreeGrower TREE_GROWER = new TreeGrower("dragons_blood", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.parse("bricksnblocks:dragons_blood_tree"))), Optional.empty());

	public DragonsBloodSapplingBlock(BlockBehaviour.Properties properties) {
		// Breaks instantly, lets entities walk through, and randomTicks is what delivers the
		// growth ticks.
		super(TREE_GROWER, properties.sound(SoundType.GRASS).instabreak().noCollision().randomTicks());
	}
}
