/*
 * Defines a mod element that adds a supplier for a plain block and a supplier for a matching block
 * item in the mod's item group, both appended to shared element lists. The block is harvested with
 * an axe at level 0, and its per-state lambda returns 0. Because the item supplier reads the
 * injected block field, blocks must be registered before items are built.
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
public class DarkOakFloorBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this null constant with the block registered under the holder key; it stays null
	 * before block registration.
	 */
	@ObjectHolder("bricksnblocks:dark_oak_floor")
	public static final Block block = null;

	public DarkOakFloorBlock(BricksnblocksModElements instance) {
		super(instance, 3280);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only safely after injection, because it dereferences block for both the item and
		// its registry name.
		elements.items.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 0 for every state, and harvesting uses the axe at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("dark_oak_floor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drops win whenever they contain anything, and an empty list falls
			// through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Guarantees a non-empty result by dropping one stack of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
