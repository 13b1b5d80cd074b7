/*
 * Registers a full block and its BlockItem under "bricksnblocks:emerald_shard_block", with the
 * item placed in BricksnStuffItemGroup.tab. initElements queues a block supplier and an item
 * supplier. The item supplier dereferences the static block field filled by Forge's ObjectHolder,
 * so it must run after block registration. CustomBlock sets properties and falls back to dropping
 * one of itself.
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
public class EmeraldShardBlockBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Must match the registry name set in CustomBlock's constructor, or Forge leaves this field
	 * null.
	 */
	@ObjectHolder("bricksnblocks:emerald_shard_block")
	public static final Block block = null;

	public EmeraldShardBlockBlock(BricksnblocksModElements instance) {
		super(instance, 2143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws a NullPointerException if run before the holder field is filled; the item copies
		// the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe at harvest level 1, the numbers 0.5f and 0.5f, and a lambda returning 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("emerald_shard_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is replaced with one stack of this block; a non-empty one is
			// returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
