/*
 * Registers a plain block with a block item in the BricksnStuff tab; when the parent drop list is
 * empty, the block drops itself. The item supplier reads the static block field, so it must run
 * after the block has been registered.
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
public class RedBlockofPlasticBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Filled by Forge's object holder once red_blockof_plastic is registered; null before that.
	 */
	@ObjectHolder("bricksnblocks:red_blockof_plastic")
	public static final Block block = null;
	public RedBlockofPlasticBlock(BricksnblocksModElements instance) {
		super(instance, 1611);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe harvesting at level 1, with a per-state function returning 0 for every
			// state.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5F, 6.0F)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("red_blockof_plastic");
		}
		/**
		 * Any non-empty parent drop list is returned unchanged; only an empty one is replaced by a
		 * single stack of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
