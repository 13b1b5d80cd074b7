/*
 * Full block with metal sounds, sharing destroy time 2 and blast resistance 26 with the chloronite
 * slab and stair.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChloroniteBricksBlock extends Block {
	public ChloroniteBricksBlock(BlockBehaviour.Properties properties) {
		// Breaking it by hand or with the wrong tool drops nothing.
		super(properties.sound(SoundType.METAL).strength(2f, 26f).requiresCorrectToolForDrops());
	}
}
