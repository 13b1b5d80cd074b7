/*
 * Registers a slab block and its inventory item with the mod's element lists, and gives the block
 * a drop fallback that depends on the slab's state. initElements queues a supplier for the block
 * and then one for the item. The item supplier dereferences the static block field, which Forge
 * injects only after the block is registered, so it depends on blocks being registered before
 * items.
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
import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class BlueMossyCobbletoneSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name; the item supplier
	 * relies on it being set by then.
	 */
	@ObjectHolder("bricksnblocks:blue_mossy_cobbletone_slab")
	public static final Block block = null;

	public BlueMossyCobbletoneSlabBlock(BricksnblocksModElements instance) {
		super(instance, 2612);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * SlabBlock takes only the properties, so no base block state is built here, unlike the stair
	 * elements.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6.0F)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blue_mossy_cobbletone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when there are any; otherwise the fallback stack size comes
			// from the state's SlabType, so a DOUBLE slab yields 2 items and a TOP or BOTTOM slab
			// yields 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b((Property<SlabType>) field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
