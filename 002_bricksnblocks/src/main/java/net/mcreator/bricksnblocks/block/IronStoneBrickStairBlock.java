/*
 * Registers a second stair variant and its block item, and falls back to one stair when the
 * superclass loot list is empty. The stair is built from two property chains: one for an inline
 * helper block whose default state is passed in, and one for the stair itself. The item supplier
 * reads the holder field, so registration must come first.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class IronStoneBrickStairBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:iron_stone_brick_stair")
	public static final Block block = null;
	public IronStoneBrickStairBlock(BricksnblocksModElements instance) {
		super(instance, 1240);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The helper Block's chain is set apart from the stair's own chain below, so editing
			// one leaves the other unchanged.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5f, 6f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must equal the path of the holder annotation so the injected field refers to this
			// stair.
			setRegistryName("iron_stone_brick_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result wins; an empty one becomes a single stack of this
			// stair with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
