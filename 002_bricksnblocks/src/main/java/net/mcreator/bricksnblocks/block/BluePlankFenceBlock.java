/*
 * Registers a fence block and its item as a mod element, with a client-only hook that gives the
 * block a render layer. The block extends FenceBlock and overrides its connection test. A neighbor
 * joins when it is a fence of the same material, a fence gate that accepts the given face, or a
 * block not excluded by func_220073_a when checkattach is set. The item supplier and clientLoad
 * both read the static block field, which Forge's ObjectHolder fills only after registration.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class BluePlankFenceBlock extends BricksnblocksModElements.ModElement {
    @ObjectHolder("bricksnblocks:blueplankfence")
    public static final Block block = null;

    public BluePlankFenceBlock(BricksnblocksModElements instance) {
        super(instance, 211);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());

        // Must run after the block is registered. Before that, block is null and getRegistryName
        // throws.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Present only on the client, and needs block to be injected already.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends FenceBlock {

        public CustomBlock() {
            // The chain uses an axe at harvest level 0, a lambda that returns 0 for every state,
            // and a predicate that returns false for any position.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)

                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2f, 3f)
                    .func_235838_a_(bs -> 0)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_226896_b_()
                    .func_235828_a_((bs, br, bp) -> false)
            );
            setRegistryName("blueplankfence");

        }

        // connects to fences of the same material, parallel fence gates, and solid blocks when asked to attach
        @Override
        public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
            // Compares the neighbor's material with this fence's own material field, so a
            // FenceBlock of another material does not set flag.
            boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
            boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
            // && binds tighter than ||, so this reads as (not excluded and checkattach) or flag or
            // flag1. For example, a neighbor excluded by func_220073_a connects only through flag
            // or flag1, even when checkattach is true. A non-excluded neighbor with checkattach
            // false also needs flag or flag1.
            return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;

        }


        // lets skylight pass through the block
        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;

        }


        // fall back to dropping the block itself when the loot table yields nothing
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Reached only when the loot table returns nothing.
            return Collections.singletonList(new ItemStack(this, 1));

        }

    }


}
