/*
 * Registers a stair block and its block item through suppliers added to the shared element lists.
 * The stair needs a pickaxe at harvest level 1. The item supplier dereferences the injected static
 * field, so it must not run before the stair is registered as legacy_cobblestone_stair. Drops come
 * from the inherited method, with one stair as the fallback.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class LegacyCobblestoneStairBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:legacy_cobblestone_stair")
	public static final Block block = null;

	public LegacyCobblestoneStairBlock(BricksnblocksModElements instance) {
		super(instance, 1536);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state of a separate Block that is built here and not added
			// to the element lists. It uses the same material and the same 1.5f, 6.0f pair as the
			// stair's properties below.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6.0f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("legacy_cobblestone_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only for an empty inherited list, so the drop list is never empty.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
