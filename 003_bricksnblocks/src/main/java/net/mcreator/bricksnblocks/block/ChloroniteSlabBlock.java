/*
 * Slab sharing the chloronite bricks' metal sound, destroy time 2 and blast resistance 26.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChloroniteSlabBlock extends SlabBlock {
	public ChloroniteSlabBlock(BlockBehaviour.Properties properties) {
		// Without the correct tool, breaking it yields no item.
		super(properties.sound(SoundType.METAL).strength(2f, 26f).requiresCorrectToolForDrops());
	}
}
