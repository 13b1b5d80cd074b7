/*
 * Registers a stair block and its block item with the mod's element lists, and gives the stair a
 * loot fallback so its loot list is never empty. initElements queues two suppliers. The item
 * supplier reads the static holder field, so it can run only after the stair has been registered
 * and injected there.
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
public class IronBrickStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under the named id; until then it is
	 * null, and the item supplier below would throw NullPointerException.
	 */
	@ObjectHolder("bricksnblocks:iron_brick_stair")
	public static final Block block = null;
	public IronBrickStairBlock(BricksnblocksModElements instance) {
		super(instance, 498);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block built inline just for
			// this call, with its own property chain; the second chain configures the stair
			// itself.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 6f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("iron_brick_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned unchanged; only an empty one is replaced,
			// for example by a single stack of one stair.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
