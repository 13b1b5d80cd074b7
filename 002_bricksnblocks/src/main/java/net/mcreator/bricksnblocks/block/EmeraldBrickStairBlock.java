/*
 * Registers a stair block and its BlockItem under "bricksnblocks:emerald_stair", with the item
 * placed in BricksnStuffItemGroup.tab. initElements queues a block supplier and an item supplier.
 * The item supplier reads the static block field that Forge's ObjectHolder fills after block
 * registration, so it must run afterwards. CustomBlock builds on StairsBlock and overrides only
 * its drops, falling back to one item.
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
public class EmeraldBrickStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Must match the name set in CustomBlock's constructor, or Forge leaves this field null.
	 */
	@ObjectHolder("bricksnblocks:emerald_brick_stair")
	public static final Block block = null;

	public EmeraldBrickStairBlock(BricksnblocksModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws a NullPointerException if run before the holder field is set; the item reuses the
		// block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state taken from a separate Block built inline, using the
			// same material and the numbers 2f and 6f but no sound or tool settings. The second
			// argument holds the properties this stair uses itself.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 6f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("emerald_brick_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; only an empty one leads to a single stair
			// item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
