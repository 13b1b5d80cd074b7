/*
 * Defines a chair block as a mod element. initElements queues one supplier for the block and one
 * for its item, clientLoad gives the block a render layer on the client, and the nested
 * CustomBlock holds the behavior. The item supplier reads the static block field, which Forge's
 * ObjectHolder injection fills only after the block is registered, so the block supplier has to
 * run first. The block stores a FACING value that is set at placement, changed by rotation and
 * mirroring, and read when the outline shape is built.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.ChairsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class BlueOakChairBlock extends BricksnblocksModElements.ModElement {
    /**
     * Declared final and null. Forge's ObjectHolder injection writes the block registered as
     * bricksnblocks:blue_oak_chair into this field, so any code that reads it before then gets
     * null.
     */
    @ObjectHolder("bricksnblocks:blue_oak_chair")
    public static final Block block = null;

    public BlueOakChairBlock(BricksnblocksModElements instance) {
        super(instance, 1773);
    }

    @Override
    public void initElements() {
        // The supplier defers construction, so a new CustomBlock is made only when the registry
        // invokes it.
        elements.blocks.add(() -> new CustomBlock());

        // Reads block and its registry name when the supplier is called. If this runs before the
        // block is registered and injected, block is null and getRegistryName throws a
        // NullPointerException. The item shares the block's registry name and goes into
        // ChairsItemGroup.tab.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChairsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // This method exists only in the client distribution. It ties the injected block to the
        // render type from RenderType.func_228643_e_, so block must already be filled here.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends Block {

        /**
         * Reuses the property declared on HorizontalBlock instead of defining a new one.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            // Besides material, sound and the 0.5f and 4f pair, the chain uses a lambda that
            // returns 0 for every state, an axe at harvest level 1, and a predicate that returns
            // false for every state and position.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
                    .func_200947_a(SoundType.field_185854_g)
                    .func_200948_a(0.5f, 4f)
                    .func_235838_a_(bs -> 0)
                    .harvestLevel(1)
                    .harvestTool(ToolType.AXE)
                    .func_226896_b_()
                    .func_235828_a_((bs, br, bp) -> false)
            );
            // The default state faces NORTH, which only holds until func_196258_a picks the facing
            // at placement.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("blue_oak_chair");

        }

        // lets skylight pass through the block
        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;

        }


        /**
         * The outline comes from the state's FACING. Every case spans y from 0 to 1 and uses 0.1
         * and 0.9 as its x and z bounds, only in a different order. Any facing other than NORTH,
         * WEST and EAST takes the default branch.
         */
        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            // Computed once before the switch, so every branch shifts its box by the same three
            // components.
            Vector3d offset = state.func_191059_e(world, pos);
            switch ((Direction) state.func_177229_b(FACING)) {
                case NORTH:
                    return VoxelShapes.func_197873_a(0.1, 0, 0.1, 0.9, 1, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case WEST:
                    return VoxelShapes.func_197873_a(0.1, 0, 0.9, 0.9, 1, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case EAST:
                    return VoxelShapes.func_197873_a(0.9, 0, 0.1, 0.1, 1, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                default:
                    return VoxelShapes.func_197873_a(0.9, 0, 0.9, 0.1, 1, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }

        }


        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Registers FACING with the state container. Without this, the states could not hold
            // the FACING value that the constructor, placement, rotation and mirroring all set.
            builder.func_206894_a(FACING);

        }


        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Maps the current facing through the rotation and stores the result, leaving every
            // other state value unchanged.
            return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));

        }


        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // Passes the current facing to the mirror and applies what it returns to the whole
            // state, rather than writing FACING directly.
            return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));

        }


        // the chair faces the placing player
        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Starts from the default state, so FACING is the only value that differs from the
            // constructor's defaults.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

        }


        // fall back to dropping the block itself when the loot table yields nothing
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The normal loot handling runs first. A non-empty list is returned as it is, so a
            // loot table still decides the drops whenever it yields anything.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));

        }


    }
}
