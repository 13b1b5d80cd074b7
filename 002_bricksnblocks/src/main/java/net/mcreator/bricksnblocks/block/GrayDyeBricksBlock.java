/*
 * Registers a full brick block and its block item in the BricksnStuffItemGroup tab. initElements
 * queues a supplier for the block and one for the item. The item supplier reads the block field
 * that ObjectHolder injects for gray_dye_bricks, so it works only after that block is registered.
 * CustomBlock is harvested with a pickaxe and falls back to dropping itself.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class GrayDyeBricksBlock extends BricksnblocksModElements.ModElement {
    @ObjectHolder("bricksnblocks:gray_dye_bricks")
    public static final Block block = null;

    public GrayDyeBricksBlock(BricksnblocksModElements instance) {
        super(instance, 992);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block is null until injection, so this supplier depends on the block registering first;
        // the item takes the block's registry name.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0.5f)
                    .func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
            );
            setRegistryName("gray_dye_bricks");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty loot-table result wins; only an empty one is replaced by a single stack
            // of one of this block.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
