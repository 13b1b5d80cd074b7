/*
 * Registers a black brick slab and its item in the BricksnStuff tab. The mod element queues the
 * slab supplier and then the item supplier, which reads the injected holder field. The slab
 * inherits its half, double and waterlogging behaviour from SlabBlock and only changes the
 * fallback drop count.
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
public class BlackBrickSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Null until Forge injects the registered slab; the item supplier depends on this, so block
	 * registration must come first.
	 */
	@ObjectHolder("bricksnblocks:black_brick_slab")
	public static final Block block = null;
	public BlackBrickSlabBlock(BricksnblocksModElements instance) {
		super(instance, 537);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("black_brick_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table take priority; the count below is used only when that list
			// is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab type property: a double slab gives 2 and a top or bottom
			// slab gives 1, so breaking a double slab with an empty loot result drops one stack of
			// 2.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
