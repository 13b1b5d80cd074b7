/*
 * Configures a tile slab on stone values: 1.5 hardness and 6 explosion resistance. It drops only
 * with the correct tool and uses a bass drum for note blocks.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VolcaniteBlackstoneTileSlabBlock extends SlabBlock {
	public VolcaniteBlackstoneTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
