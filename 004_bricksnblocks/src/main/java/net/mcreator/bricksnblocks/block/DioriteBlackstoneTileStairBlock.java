/*
 * Defines a mod element whose block is a StairsBlock. It adds suppliers for the block and its item
 * to the shared element lists. The constructor builds an unregistered helper Block only to take
 * the base state that StairsBlock requires. The item supplier reads the injected block field and
 * must run after block registration, and when inherited drops are empty the stair falls back to a
 * single item.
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
public class DioriteBlackstoneTileStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the registered stair here; until then the constant is null.
	 */
	@ObjectHolder("bricksnblocks:diorite_blackstone_tile_stair")
	public static final Block block = null;

	public DioriteBlackstoneTileStairBlock(BricksnblocksModElements instance) {
		super(instance, 3239);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it throws NullPointerException if called before injection.
		elements.items.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The helper Block shares the material and the two numbers with the stair, but it gets
			// no sound, tool or lambda. Only its func_176223_P state is kept, as the stair's base
			// state.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("diorite_blackstone_tile_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as is, and only an empty one falls through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no double form, so the fallback count is fixed at 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
