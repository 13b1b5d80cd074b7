/*
 * Defines a full stone-like block that needs the correct tool before it yields any drops.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkMossyCobblestoneBlock extends Block {

   public PinkMossyCobblestoneBlock(final BlockBehaviour.Properties properties) {
      // Hardness is 1.5 and resistance is 6.0. The bass-drum instrument plays when a note block
      // sits on top of it.
      super(properties.strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
   }
}
