/*
 * Registers a plain block and its item as one mod element. initElements queues a block supplier
 * and an item supplier. The item supplier reads the static block field, which Forge's ObjectHolder
 * fills once bricksnblocks:blueobsidian is registered, so the block must be registered before that
 * supplier runs. The block sets no facing, shape or render layer, and adds only its Properties and
 * a drop fallback.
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
public class BlueObsidianBlock extends BricksnblocksModElements.ModElement {
    /**
     * Stays null until injection, so any reader before that point gets null.
     */
    @ObjectHolder("bricksnblocks:blueobsidian")
    public static final Block block = null;

    public BlueObsidianBlock(BricksnblocksModElements instance) {
        super(instance, 255);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());

        // If this runs before the block is injected, block is null and getRegistryName throws.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // Sets material field_151576_e, the 50f and 1200f pair, and a pickaxe at harvest level
            // 2. The lambda returns 0 for every state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)

                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(50f, 1200f)
                    .func_235838_a_(bs -> 0)
                    .harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE)
            );
            setRegistryName("blueobsidian");

        }

        // fall back to dropping the block itself when the loot table yields nothing
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Items from the loot table are returned untouched. The one-item stack below only
            // replaces an empty result.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));

        }

    }



}
