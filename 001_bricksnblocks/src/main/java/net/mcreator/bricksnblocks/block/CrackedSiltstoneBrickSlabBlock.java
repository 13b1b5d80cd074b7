/*
 * Registers a slab with the id cracked_siltstone_brick_slab and its block item in the
 * BricksnStuffItemGroup tab as suppliers on the shared elements lists. The item supplier calls
 * getRegistryName on the object-holder field, which is null until Forge injects the registered
 * block, so block registration must come first.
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
public class CrackedSiltstoneBrickSlabBlock extends BricksnblocksModElements.ModElement {

	@ObjectHolder("bricksnblocks:cracked_siltstone_brick_slab")
	public static final Block block = null;

	public CrackedSiltstoneBrickSlabBlock(BricksnblocksModElements instance) {
		super(instance, 3052);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Differs from the tealstone pieces only in the floats, 2.5 and 26. It keeps
			// Material.field_151576_e, SoundType.field_185851_d, and the level-2 pickaxe
			// requirement.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 26f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cracked_siltstone_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used when the inherited drops are empty. A state whose field_196505_a equals
			// SlabType.DOUBLE returns 2 slabs, and any other value returns 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
