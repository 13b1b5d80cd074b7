/*
 * Defines a metal-sounding slab with stone-like strength that needs the correct tool for drops.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasticSlabBlock extends SlabBlock {

   public PlasticSlabBlock(final BlockBehaviour.Properties properties) {
      // Hardness 1.5 and resistance 6.0 hold for every slab state, and no instrument is set.
      super(properties.sound(SoundType.METAL).strength(1.5F, 6.0F).requiresCorrectToolForDrops());
   }
}
