/*
 * Stair block with cobbled siltstone strength and an explicit blast resistance.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledSiltstoneStairBlock extends StairBlock {
	public CobbledSiltstoneStairBlock(BlockBehaviour.Properties properties) {
		// Air is the base state, so StairBlock has no real block whose properties it could borrow.
		super(Blocks.AIR.defaultBlockState(), properties.strength(2.5f, 26f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock takes explosion resistance from its base block, which is air here, so this
	 * restores the 26 set by strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 26f;
	}
}
