/*
 * Defines a quick-breaking full block that still needs the correct tool to drop anything.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkNetherrackBlock extends Block {

   public PinkNetherrackBlock(final BlockBehaviour.Properties properties) {
      // The value 0.4 is used for both hardness and resistance.
      super(properties.strength(0.4F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
   }
}
