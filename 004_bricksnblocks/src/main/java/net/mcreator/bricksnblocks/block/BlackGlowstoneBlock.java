/*
 * Registers a block with the id blackglowstone and an item that places it, and gives dust when
 * breaking the block yields no loot. initElements queues both suppliers. The static holder is
 * filled once the block is registered, and the item supplier reads it at that point.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.item.BlackGlowstoneDustItem;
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
public class BlackGlowstoneBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. Any read before block
	 * registration sees null.
	 */
	@ObjectHolder("bricksnblocks:blackglowstone")
	public static final Block block = null;
	public BlackGlowstoneBlock(BricksnblocksModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda dereferences block, so it has to run after the block supplier is registered
		// and the holder is filled. If it ran earlier, getRegistryName would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each Properties call returns the same builder, so the whole chain configures one
			// object before it reaches the Block constructor.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f).func_235838_a_(s -> 15).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blackglowstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback is reached only when the loot lookup returns an empty list. Any
			// loot-table result wins, so a table giving one item replaces the default of three
			// dust.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: fall back to dust
			return Collections.singletonList(new ItemStack(BlackGlowstoneDustItem.block, (int) (3)));
		}
	}
}
