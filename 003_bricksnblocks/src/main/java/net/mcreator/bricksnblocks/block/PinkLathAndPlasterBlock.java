/*
 * Defines a full block with wood sounds that lava can ignite and that plays bass on a note block.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkLathAndPlasterBlock extends Block {

   public PinkLathAndPlasterBlock(final BlockBehaviour.Properties properties) {
      // Hardness is 3.0 and resistance is 5.0, and no correct-tool requirement is set.
      super(properties.sound(SoundType.WOOD).strength(3.0F, 5.0F).ignitedByLava().instrument(NoteBlockInstrument.BASS));
   }
}
