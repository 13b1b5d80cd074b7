/*
 * Adds a jungle stone brick slab and its block item under the name
 * bricksnblocks:jungle_stone_brick_slab. initElements queues a supplier for the block and one for
 * the item. The item supplier reads the static field that ObjectHolder fills after the block is
 * registered, so it must run after that. When broken, the block returns its loot result and falls
 * back to itself when that result is empty.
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
public class JungleStoneBrickSlabBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:jungle_stone_brick_slab")
	public static final Block block = null;
	public JungleStoneBrickSlabBlock(BricksnblocksModElements instance) {
		// 1423 goes to the ModElement constructor as is; unlike the jungle stone element, this one
		// registers no event handler.
		super(instance, 1423);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	/**
	 * SlabBlock supplies the slab states; this subclass only sets the properties, the registry
	 * name and the drop fallback.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("jungle_stone_brick_slab");
		}

		/**
		 * The loot result is returned untouched whenever it has stacks. The fallback count follows
		 * the slab: if the state's field_196505_a value is SlabType.DOUBLE the stack holds 2, and
		 * for TOP or BOTTOM it holds 1, so breaking a double slab yields two slabs.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	
	}
}
