/*
 * Sets up a full block with metal sounds, hardness 6 and blast resistance 7 that yields drops only
 * to the proper tool; no note instrument is set.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuthumarineBlockBlock extends Block {

	public RuthumarineBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6F, 7F).requiresCorrectToolForDrops());
	}

}
