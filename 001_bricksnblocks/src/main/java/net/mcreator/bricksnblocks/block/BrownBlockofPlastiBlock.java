/*
 * Registers brown_blockof_plasti, a full block mined with a PICKAXE at harvest level 1, and a
 * BlockItem for it in the BricksnStuffItemGroup tab. initElements adds the block supplier and then
 * an item supplier that dereferences the ObjectHolder-injected block field when invoked. The drop
 * override passes through the inherited loot and supplies one of the block itself only when that
 * list comes back empty.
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
public class BrownBlockofPlastiBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:brown_blockof_plasti")
	public static final Block block = null;
	public BrownBlockofPlastiBlock(BricksnblocksModElements instance) {
		super(instance, 1659);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the brick blocks here, this one uses Material.field_151573_f and
			// SoundType.field_185852_e; the func_235838_a_ function returns 0 for every state.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5F, 6).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("brown_blockof_plasti");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
