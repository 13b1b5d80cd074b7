/*
 * Registers one block and its inventory item with the mod's element system, and gives the block a
 * guaranteed drop. The constructor hands the shared elements object and a number to ModElement.
 * initElements later queues a block supplier and an item supplier. Forge then fills the static
 * block field from the registry, and the item supplier reads that field. CustomBlock fixes the
 * block's properties and registry name.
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
public class PinkPrismarineBricksBlock extends BricksnblocksModElements.ModElement {

	/**
	 * Forge injects the registered block here by this id. The field stays null until registration
	 * has run, so the item supplier must only be called after that.
	 */
	@ObjectHolder("bricksnblocks:pinkprismarinebricks")
	public static final Block block = null;

	public PinkPrismarineBricksBlock(BricksnblocksModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading the block field, so getRegistryName is called on the
		// injected block rather than on the null initial value.
		this.elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6F)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("pinkprismarinebricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot tables produce anything, that result wins unchanged; only an empty list
			// falls through to a single copy of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
