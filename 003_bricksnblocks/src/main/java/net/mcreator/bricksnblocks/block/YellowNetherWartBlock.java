/*
 * Defines a full block with nether wart sounds and hardness and blast resistance 1; it sets no
 * tool requirement and no instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowNetherWartBlock extends Block {
	public YellowNetherWartBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WART).strength(1f));
	}
}
