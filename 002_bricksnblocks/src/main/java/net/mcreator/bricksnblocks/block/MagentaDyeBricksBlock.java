/*
 * Defines a full brick block and its inventory item and queues both for registration through the
 * mod's element list. The item supplier reads the static block field, which Forge's ObjectHolder
 * fills only once the block is registered, so it must run after block registration. If the loot
 * table drops nothing, breaking the block drops one of itself.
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
public class MagentaDyeBricksBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this name, so it must not be read
	 * before registration.
	 */
	@ObjectHolder("bricksnblocks:magenta_dye_bricks")
	public static final Block block = null;
	public MagentaDyeBricksBlock(BricksnblocksModElements instance) {
		super(instance, 984);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both stay under the one name set in
		// CustomBlock's constructor.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("magenta_dye_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited drops come back empty; yields exactly one of this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
