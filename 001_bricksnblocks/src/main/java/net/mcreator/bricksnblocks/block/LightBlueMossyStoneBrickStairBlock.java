/*
 * Declares a stair block and its inventory item through the mod's element list, with stone
 * material, sound, pickaxe harvest at level 1 and a drop fallback of one copy. The stair is built
 * on a base state taken from a Block instance constructed in its own constructor. Forge injects
 * the registered stair into the holder field, which the item supplier then reads.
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
public class LightBlueMossyStoneBrickStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * This field is null until Forge injects the stair registered as
	 * light_blue_mossy_stone_brick_stair. Reads before registration see null.
	 */
	@ObjectHolder("bricksnblocks:light_blue_mossy_stone_brick_stair")
	public static final Block block = null;
	public LightBlueMossyStoneBrickStairBlock(BricksnblocksModElements instance) {
		super(instance, 2644);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily and reuses the stair's registry name, so the holder must
		// already be filled when the supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock receives the state returned by func_176223_P of a fresh Block made from
			// stone material and the 1.5f, 6f pair. That is a different instance from the
			// registered block field. The second properties object configures the stair itself,
			// with sound, the s -> 0 callback and the pickaxe harvest settings.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("light_blue_mossy_stone_brick_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot result is replaced, by one stack of size 1. A stair has no double
			// state, so the count never changes.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
