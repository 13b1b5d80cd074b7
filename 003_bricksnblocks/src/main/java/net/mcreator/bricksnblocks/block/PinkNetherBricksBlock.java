/*
 * Defines a full block slightly harder than the 1.5 stones here, with drops that need the correct
 * tool.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkNetherBricksBlock extends Block {

   public PinkNetherBricksBlock(final BlockBehaviour.Properties properties) {
      // Hardness is 2.0 and resistance is 6.0, with a bass-drum sound under a note block.
      super(properties.strength(2.0F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
   }
}
