/*
 * Registers a yellow brick slab and its block item through a mod element, with CustomBlock
 * extending SlabBlock. As in the other elements, the item supplier depends on the holder field
 * already being filled by the time it runs. The drop override adds a slab-aware fallback that uses
 * the slab type in the broken state to decide how many items to return when the inherited drops
 * are empty.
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
public class YellowBrickSlabBlock extends BricksnblocksModElements.ModElement {

	/**
	 * This is injected only when the registered name matches yellow_brick_slab, which
	 * CustomBlock's constructor sets.
	 */
	@ObjectHolder("bricksnblocks:yellow_brick_slab")
	public static final Block block = null;
	public YellowBrickSlabBlock(BricksnblocksModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_((blockstate)->{return 0;}).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("yellow_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the state's slab type: SlabType.DOUBLE gives a stack of
			// 2, and any other type gives 1, so breaking a merged double slab returns both halves.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}

	}

}
