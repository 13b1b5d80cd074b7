/*
 * Defines a stairs block and its inventory item in the bricks tab, registered through the mod's
 * element system. The item supplier reads the static block holder, so it requires block
 * registration to have run first. Drops keep the loot result, or fall back to a single stair.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class BrownDyeBrickStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered under this id; until then it is
	 * null.
	 */
	@ObjectHolder("bricksnblocks:brown_dye_brick_stair")
	public static final Block block = null;
	public BrownDyeBrickStairBlock(BricksnblocksModElements instance) {
		super(instance, 967);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate, unregistered Block built from
			// the same material and the same two numbers. It serves as the stairs' base state. The
			// second argument holds the properties this block actually uses.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5f, 0.5f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// Must match the holder id, or the item supplier later dereferences null.
			setRegistryName("brown_dye_brick_stair");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			// Uses the loot result when it has any stack; an empty result becomes one stack of
			// this stair.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
