/*
 * Creates a stair block, whose constructor needs a base block state taken from a Block built
 * inline, and queues it with its block item as suppliers on the mod element. The item supplier
 * reads the block through the injected field, so it needs the block registered first. On breaking,
 * a non-empty loot result is returned as is; otherwise one stair drops.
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
public class CrackedSiltstoneTileStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this with the block registered as cracked_siltstone_tile_stair; before that it
	 * is null.
	 */
	@ObjectHolder("bricksnblocks:cracked_siltstone_tile_stair")
	public static final Block block = null;
	public CrackedSiltstoneTileStairBlock(BricksnblocksModElements instance) {
		super(instance, 3057);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Any call to this supplier before injection dereferences null in block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Only the default state of the inline Block reaches StairsBlock. The second chain
			// gives the stair stone material, 2.5f and 26.0f, a func_235838_a_ value of 0 for
			// every state, and pickaxe harvest level 2.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.5f, 26.0f)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 26.0f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cracked_siltstone_tile_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot result is empty, and it always drops a count of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
