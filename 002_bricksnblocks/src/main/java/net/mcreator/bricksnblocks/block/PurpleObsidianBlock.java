/*
 * Defines one solid block and its item, and hands each to the mod's element lists as a supplier,
 * so neither object is built until registration runs. Once Forge has registered the block, it
 * fills the static block field. The item supplier then reads that field, so the BlockItem wraps
 * the registered block and shares its registry name.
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
public class PurpleObsidianBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as bricksnblocks:purpleobsidian, so the
	 * path here must match the name set in CustomBlock's constructor.
	 */
	@ObjectHolder("bricksnblocks:purpleobsidian")
	public static final Block block = null;
	public PurpleObsidianBlock(BricksnblocksModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This relies on blocks being registered before items; if this supplier ran first, block
		// would still be null and getRegistryName would throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 1200f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("purpleobsidian");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops the superclass returns take priority; only an empty list falls back to one
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
