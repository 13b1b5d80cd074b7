/*
 * Registers a full block with an axe as harvest tool, and its item in the BricksnStuffItemGroup
 * tab. The block supplier is queued first and the item supplier second. The item supplier reads
 * the static field that Forge fills from the registry. CustomBlock sets the properties and
 * registry name, and makes sure breaking it drops something even when the loot tables give
 * nothing.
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
public class PinkWoolBricksBlock extends BricksnblocksModElements.ModElement {

	/**
	 * Forge sets this from the registry entry with this id; before registration it holds null.
	 */
	@ObjectHolder("bricksnblocks:pink_wool_bricks")
	public static final Block block = null;

	public PinkWoolBricksBlock(BricksnblocksModElements instance) {
		super(instance, 2329);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		// Reading the block field inside the lambda delays it until the supplier runs, after Forge
		// has injected it.
		this.elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5F, 0.5F)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("pink_wool_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The library's loot result comes first; only an empty list falls through to one copy
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
