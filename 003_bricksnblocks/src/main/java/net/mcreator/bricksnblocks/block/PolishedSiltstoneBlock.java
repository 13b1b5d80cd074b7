/*
 * Defines a full block that is much more blast resistant than the others here and needs the
 * correct tool.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSiltstoneBlock extends Block {

   public PolishedSiltstoneBlock(final BlockBehaviour.Properties properties) {
      // Hardness is 2.5 but resistance is 26.0, so explosions barely affect it.
      super(properties.strength(2.5F, 26.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
   }
}
