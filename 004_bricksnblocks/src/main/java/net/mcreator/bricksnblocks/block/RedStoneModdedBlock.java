/*
 * Defines a stone-like block that needs a pickaxe at harvest level 1, returns 0 from its per-state
 * lambda, and drops one RedCobblestoneBlock when the inherited drop list is empty. initElements
 * queues the block supplier first and the BlockItem supplier second. The item supplier reads the
 * static block field and the field's registry name, both of which exist only after Forge
 * injection.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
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
public class RedStoneModdedBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Holds null until Forge injects the block named "redstonemodded", the same name given in the
	 * CustomBlock constructor.
	 */
	@ObjectHolder("bricksnblocks:redstonemodded")
	public static final Block block = null;
	public RedStoneModdedBlock(BricksnblocksModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6.0f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("redstonemodded");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list falls through, producing a single immutable stack with
			// a count of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RedCobblestoneBlock.block, (int) (1)));
		}
	}
}
