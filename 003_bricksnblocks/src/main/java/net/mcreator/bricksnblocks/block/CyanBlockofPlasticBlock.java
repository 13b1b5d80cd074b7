/*
 * Full block that uses metal sounds.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanBlockofPlasticBlock extends Block {
	public CyanBlockofPlasticBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1.5 and blast resistance 6; drops need the correct tool.
		super(properties.sound(SoundType.METAL).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
