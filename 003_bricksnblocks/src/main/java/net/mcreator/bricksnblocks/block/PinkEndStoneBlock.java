/*
 * Defines a full block with stone-like strength that plays a bass-drum sound when under a note
 * block.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkEndStoneBlock extends Block {

   public PinkEndStoneBlock(final BlockBehaviour.Properties properties) {
      // The first value, 3.0, sets break time, and the second, 9.0, sets blast resistance; drops
      // need the correct tool.
      super(properties.strength(3.0F, 9.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
   }
}
