/*
 * Registers brown_dye_brick_slab as a SlabBlock with its BlockItem in the BricksnStuffItemGroup
 * tab. initElements queues both as suppliers, and the item supplier reads the static block field
 * that Forge's ObjectHolder fills once the slab is registered. The slab is harvested with a
 * PICKAXE at level 0 and uses func_200948_a(0.5f, 0.5f), which differs from the bone brick slab's
 * (1.5F, 6).
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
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
public class BrownDyeBrickSlabBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:brown_dye_brick_slab")
	public static final Block block = null;
	public BrownDyeBrickSlabBlock(BricksnblocksModElements instance) {
		super(instance, 968);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("brown_dye_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited drop list is returned as-is, so the count rule below never
			// overrides real loot.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab state gives 2 items in the fallback stack, and every other SlabType
			// gives 1.
			return Collections
					.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
