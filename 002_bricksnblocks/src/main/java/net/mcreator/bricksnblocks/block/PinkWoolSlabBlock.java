/*
 * Registers a slab block and its item in the BricksnStuffItemGroup tab. SlabBlock provides the
 * top, bottom and double states. Unlike the brick slab, the properties here set no harvest level
 * or harvest tool. Forge injects the registered block into the static field that the item supplier
 * reads. The drop fallback gives one item per slab half when the loot result is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class PinkWoolSlabBlock extends BricksnblocksModElements.ModElement {

	/**
	 * Null until Forge injects the registered block, so nothing may dereference it before
	 * registration.
	 */
	@ObjectHolder("bricksnblocks:pink_wool_slab")
	public static final Block block = null;

	public PinkWoolSlabBlock(BricksnblocksModElements instance) {
		super(instance, 2460);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		this.elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Only material, sound, two float values and a state function returning 0 are set;
			// there is no tool requirement here.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8F, 0.8F)
					.func_235838_a_(s -> 0));
			setRegistryName("pink_wool_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is always returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a DOUBLE slab that drops nothing from loot yields a stack of 2, while a TOP
			// or BOTTOM slab yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
