/*
 * Defines a stair block and its item for the mod's element lists. It follows the same supplier and
 * injection flow as the other element classes. The stair takes its base state from a throwaway
 * Block and its own behaviour from a second properties chain with strength 0.8.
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
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class LightBlueWoolStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Set by Forge from this id after registration. Null until then.
	 */
	@ObjectHolder("bricksnblocks:light_blue_wool_stair")
	public static final Block block = null;
	public LightBlueWoolStairBlock(BricksnblocksModElements instance) {
		super(instance, 2419);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is tied to the injected block, so this supplier must not run before the block
		// exists.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The inner Block only supplies the default state that StairsBlock requires. Its
			// properties are separate from the stair's own properties that follow.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0));
			setRegistryName("light_blue_wool_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stair item, count 1, when the loot table returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
