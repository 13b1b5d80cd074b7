/*
 * Defines a full block with its own 1.25 hardness, correct-tool drops and a bass-drum instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkTerracottaBrickBlock extends Block {

   public PinkTerracottaBrickBlock(final BlockBehaviour.Properties properties) {
      // Hardness is 1.25 and resistance is 4.2, the only pair of these figures in this group.
      super(properties.strength(1.25F, 4.2F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
   }
}
