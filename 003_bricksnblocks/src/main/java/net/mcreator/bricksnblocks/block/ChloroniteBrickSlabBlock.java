/*
 * Slab with metal sounds, configured only through constructor properties.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChloroniteBrickSlabBlock extends SlabBlock {
	public ChloroniteBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2 and blast resistance 26; it drops only when broken with the correct tool.
		super(properties.sound(SoundType.METAL).strength(2f, 26f).requiresCorrectToolForDrops());
	}
}
