/*
 * Registers a stairs block and its item as a mod element, and on the client gives the block a
 * render layer. The block extends StairsBlock, whose constructor takes a base block state plus the
 * stairs' own properties. Here the base state comes from a separate Block built inline. The item
 * supplier and clientLoad read the static block field, which Forge's ObjectHolder fills once
 * bricksnblocks:blueplankstairs is registered, so both depend on the block supplier running first.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class BluePlankStairsBlock extends BricksnblocksModElements.ModElement {
    @ObjectHolder("bricksnblocks:blueplankstairs")
    public static final Block block = null;

    public BluePlankStairsBlock(BricksnblocksModElements instance) {
        super(instance, 209);
    }

    @Override
    public void initElements() {
        // Construction is deferred until the registry calls the supplier.
        elements.blocks.add(() -> new CustomBlock());

        // Evaluated after block registration. Before then, block is null and getRegistryName
        // throws.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Client-only, and block must be injected already.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends StairsBlock {

        public CustomBlock() {
            // The first argument is the default state of a Block created only for this call and
            // given no registry name here. Its material is field_151576_e, while the second
            // Properties chain, which configures the stairs themselves, uses field_151575_d.
            super(new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)

                    .func_200948_a(2f, 3f))
                    .func_176223_P(),
                    AbstractBlock.Properties
                            .func_200945_a(Material.field_151575_d)

                            .func_200947_a(SoundType.field_185848_a)
                            .func_200948_a(2f, 3f)
                            .func_235838_a_(bs -> 0)
                            .harvestLevel(0)
                            .harvestTool(ToolType.AXE)
                            .func_226896_b_()
                            .func_235828_a_((bs, br, bp) -> false));
            // This is the name that the ObjectHolder on block looks up.
            setRegistryName("blueplankstairs");

        }

        // lets skylight pass through the block
        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;

        }


        // fall back to dropping the block itself when the loot table yields nothing
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Non-empty loot results pass through untouched, and only an empty list leads to the
            // fallback.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));

        }

    }


}
