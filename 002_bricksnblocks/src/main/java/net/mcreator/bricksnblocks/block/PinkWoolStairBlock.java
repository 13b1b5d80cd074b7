/*
 * Registers a stair block and its item in the BricksnStuffItemGroup tab, with StairsBlock
 * supplying shape and placement. The constructor builds a separate Block purely to hand its
 * default state to the stair as the base state. Its own properties set no harvest tool. Forge
 * fills the static block field, and the item supplier reads it. An empty loot result is replaced
 * by one stair.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class PinkWoolStairBlock extends BricksnblocksModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered block with this id.
	 */
	@ObjectHolder("bricksnblocks:pink_wool_stair")
	public static final Block block = null;

	public PinkWoolStairBlock(BricksnblocksModElements instance) {
		super(instance, 2459);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		this.elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The base state comes from a new Block built here with its own material. The stair's
			// own material and sound are in the second properties object.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8F, 0.8F)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8F, 0.8F)
							.func_235838_a_(s -> 0));
			setRegistryName("pink_wool_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback below runs only when the loot result is empty, dropping exactly one
			// stair.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
