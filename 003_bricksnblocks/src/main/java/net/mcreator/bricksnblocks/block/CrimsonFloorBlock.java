/*
 * Full block with stem sounds and low blast resistance.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonFloorBlock extends Block {
	public CrimsonFloorBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2 and resistance 3; no tool requirement, so it drops when broken by hand.
		super(properties.sound(SoundType.STEM).strength(2f, 3f));
	}
}
