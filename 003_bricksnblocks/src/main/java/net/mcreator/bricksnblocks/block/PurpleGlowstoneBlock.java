/*
 * Glass-sounding block whose strength(0.3f) sets both hardness and resistance to 0.3; every state
 * emits light level 15, the maximum, and it drops without a tool.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleGlowstoneBlock extends Block {
	public PurpleGlowstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
