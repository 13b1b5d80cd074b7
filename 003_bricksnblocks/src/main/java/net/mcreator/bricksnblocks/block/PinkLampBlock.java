/*
 * Defines a narrow, dimly glowing lamp column that lava can ignite. Its outline comes from one
 * shared box, while its visual shape is empty.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PinkLampBlock extends Block {

   /**
    * Units are pixels out of 16. The span 3.2 to 12.8 gives a column 9.6 wide with a 3.2 margin on
    * each side, reaching full height from 0 to 16.
    */
   private static final VoxelShape SHAPE = box(3.2D, 0.0D, 3.2D, 12.8D, 16.0D, 12.8D);

   public PinkLampBlock(final BlockBehaviour.Properties properties) {
      // Every state gives light level 6. It never conducts redstone, does not hide neighbouring
      // faces, and can be set alight by lava.
      super(
         properties.sound(SoundType.WOOL)
            .strength(0.2F)
            .lightLevel(state -> 6)
            .noOcclusion()
            .isRedstoneConductor((bs, br, bp) -> false)
            .ignitedByLava()
      );
   }

   /**
    * Returns the same static box for every state and position.
    */
   public VoxelShape getShape(final BlockState state, final BlockGetter world, final BlockPos pos, final CollisionContext context) {
      return SHAPE;
   }

   /**
    * Returns an empty shape, separate from the box that getShape returns.
    */
   public VoxelShape getVisualShape(final BlockState state, final BlockGetter world, final BlockPos pos, final CollisionContext context) {
      return Shapes.empty();
   }
}
