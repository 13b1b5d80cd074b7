/*
 * Defines a full block with wool sounds that lava can ignite, using 0.5 as both hardness and
 * explosion resistance.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownWoolBricksBlock extends Block {
	public BrownWoolBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f).ignitedByLava());
	}
}
