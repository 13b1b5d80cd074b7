/*
 * Configures a slab with metal sounds, 1.5 hardness and 6 explosion resistance, and drops gated on
 * the correct tool. It sets no note-block instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinBrickSlabBlock extends SlabBlock {
	public TinBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
