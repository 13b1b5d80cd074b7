/*
 * Defines a stair that pairs the StairBlock shape logic with stone-like strength and a bass-drum
 * sound.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkEndStoneStairBlock extends StairBlock {

   public PinkEndStoneStairBlock(final BlockBehaviour.Properties properties) {
      // Air's default state serves as the base state. The 9.0 resistance here is the figure that
      // getExplosionResistance repeats.
      super(Blocks.AIR.defaultBlockState(), properties.strength(3.0F, 9.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
   }

   /**
    * This value is hard-coded, so changing only the 9.0 above leaves it unchanged.
    */
   public float getExplosionResistance() {
      return 9.0F;
   }
}
