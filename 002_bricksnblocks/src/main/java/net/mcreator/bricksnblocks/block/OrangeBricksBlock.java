/*
 * Registers one full block and its inventory item through the mod's element system. initElements
 * queues a supplier for each, and Forge fills the static block holder once the block is
 * registered. The item supplier then reads that holder. If the block's normal loot is empty, it
 * drops one of itself instead.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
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
public class OrangeBricksBlock extends BricksnblocksModElements.ModElement {
/**
 * Stays null until Forge injects the block registered under this name. The part after the colon
 * matches the name CustomBlock gives itself.
 */
@ObjectHolder("bricksnblocks:orange_bricks")
public static final Block block = null;
public OrangeBricksBlock(BricksnblocksModElements instance) {
super(instance, 566);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// The supplier reads block only when it runs, so the block must be registered and injected first.
// Otherwise block is still null and getRegistryName throws.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
// func_235838_a_ gets a function that returns 0 for every state. Harvesting asks for a pickaxe at
// level 1.
super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
setRegistryName("orange_bricks");
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// Non-empty loot from super is returned as is. Only an empty result is replaced below, so this
// method never returns an empty list.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, (int) (1)));
}

}

}
