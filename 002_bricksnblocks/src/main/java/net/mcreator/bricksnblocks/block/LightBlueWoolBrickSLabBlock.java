/*
 * Defines a slab block and its item and adds both to the mod's element lists, with a drop rule
 * that falls back to the block itself. The constructor passes the shared elements instance and a
 * number up to the parent. initElements only queues suppliers, and Forge fills the static block
 * field from the registry name once the block is registered, which the item supplier relies on.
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
public class LightBlueWoolBrickSLabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Declared final and null, but Forge injects the registered block here by the name in the
	 * annotation. Read it only after block registration.
	 */
	@ObjectHolder("bricksnblocks:light_blue_wool_brick_s_lab")
	public static final Block block = null;
	public LightBlueWoolBrickSLabBlock(BricksnblocksModElements instance) {
		super(instance, 2291);
	}

	@Override
	public void initElements() {
		// The block supplier is queued before the item supplier. The item lambda dereferences
		// block when it runs, so if it ran before injection it would throw a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("light_blue_wool_brick_s_lab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the drops from the loot table when there are any. Otherwise it returns one
			// stack of this block: a double slab state gives a count of 2, and a top or bottom
			// state gives 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this,
					state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
