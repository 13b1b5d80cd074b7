/*
 * Defines a slab with metal sounds, stone-like strength and a correct-tool drop rule.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkPlasticSlabBlock extends SlabBlock {

   public PinkPlasticSlabBlock(final BlockBehaviour.Properties properties) {
      // Hardness 1.5 and resistance 6.0 apply to half and double slabs alike, and no instrument is
      // set.
      super(properties.sound(SoundType.METAL).strength(1.5F, 6.0F).requiresCorrectToolForDrops());
   }
}
