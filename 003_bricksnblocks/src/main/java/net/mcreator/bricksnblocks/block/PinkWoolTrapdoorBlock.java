/*
 * Defines a wool-sounding trapdoor that takes its opening behaviour from the stone block set type.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PinkWoolTrapdoorBlock extends TrapDoorBlock {

   public PinkWoolTrapdoorBlock(final BlockBehaviour.Properties properties) {
      // The block does not hide neighbouring faces, never conducts redstone, and can be ignited by
      // lava; hardness and resistance are both 0.8.
      super(
         BlockSetType.STONE,
         properties.sound(SoundType.WOOL).strength(0.8F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
      );
   }
}
