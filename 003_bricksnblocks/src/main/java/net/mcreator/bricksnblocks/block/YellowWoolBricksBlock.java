/*
 * Defines a full wool-sounding block that lava can ignite. Its one strength value of 0.5 serves as
 * both hardness and blast resistance.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolBricksBlock extends Block {
	public YellowWoolBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f).ignitedByLava());
	}
}
