/*
 * Defines a stairs block and its item, and registers both through the mod's element lists. Forge
 * fills the static block field at registration, and the item supplier builds its BlockItem from
 * it, copying the block's registry name. CustomBlock passes the stairs superclass a base state
 * taken from a new, unregistered Block. If the superclass returns no drops, it drops one copy of
 * itself.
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
public class PurplePlasticStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as bricksnblocks:purple_plastic_stair.
	 */
	@ObjectHolder("bricksnblocks:purple_plastic_stair")
	public static final Block block = null;
	public PurplePlasticStairBlock(BricksnblocksModElements instance) {
		super(instance, 1644);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a freshly built Block that is never
			// registered. The second argument holds the stair's own pickaxe-level-1 properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 6f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("purple_plastic_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass drops are kept whenever present; an empty list is replaced by a single
			// stair.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
