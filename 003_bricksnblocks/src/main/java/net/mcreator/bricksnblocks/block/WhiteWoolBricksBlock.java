/*
 * Defines a full wool block with hardness and blast resistance 0.5 and wool sounds, which lava can
 * set alight.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolBricksBlock extends Block {
	public WhiteWoolBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f).ignitedByLava());
	}
}
