/*
 * Registers a slab block and its item as a mod element, with no client render hook. SlabBlock
 * supplies the half and double behavior, and this class adds Properties and a drop fallback that
 * counts a double slab as two. The item supplier reads the static block field, which Forge's
 * ObjectHolder fills after bricksnblocks:blue_plastic_slab is registered, so block registration
 * must come first.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class BluePlasticSlabBlock extends BricksnblocksModElements.ModElement {
    /**
     * Null until injected.
     */
    @ObjectHolder("bricksnblocks:blue_plastic_slab")
    public static final Block block = null;

    public BluePlasticSlabBlock(BricksnblocksModElements instance) {
        super(instance, 1581);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());

        // If block has not been injected yet, getRegistryName here throws.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {

        public CustomBlock() {
            // Uses a pickaxe at harvest level 1, the 1.5f and 6f pair, and a lambda that gives 0
            // for every state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)

                    .func_200947_a(SoundType.field_185852_e)
                    .func_200948_a(1.5f, 6f)
                    .func_235838_a_(bs -> 0)
                    .harvestLevel(1)
                    .harvestTool(ToolType.PICKAXE)
            );
            setRegistryName("blue_plastic_slab");

        }

        // fall back to dropping the slab itself (two for a double slab) when the loot table yields nothing
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty loot result is returned as it is.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty())
                return dropsOriginal;
            // field_196505_a holds the slab type. DOUBLE gives a stack of 2, and TOP or BOTTOM
            // gives 1.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));

        }

    }


}
