/*
 * Registers a stair block with the id cracked_polished_tealstone_brick_stair and its block item in
 * the BricksnStuffItemGroup tab through suppliers on the shared elements lists. The item supplier
 * reads the object-holder field, which Forge fills only after registering the block, so the block
 * supplier must have been processed before it.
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
public class CrackedPolishedTealstoneBrickStairBlock extends BricksnblocksModElements.ModElement {

	@ObjectHolder("bricksnblocks:cracked_polished_tealstone_brick_stair")
	public static final Block block = null;

	public CrackedPolishedTealstoneBrickStairBlock(BricksnblocksModElements instance) {
		super(instance, 3005);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The base state passed first comes from a new Block of the same material and floats,
			// 3 and 18, that is not kept. The second argument carries the real sound, the level-2
			// pickaxe requirement, and a function returning 0 for every state.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 18f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 18f).func_235838_a_(s -> 0)
							.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cracked_polished_tealstone_brick_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The inherited drops take priority. An empty result is replaced with exactly one
			// stair.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
