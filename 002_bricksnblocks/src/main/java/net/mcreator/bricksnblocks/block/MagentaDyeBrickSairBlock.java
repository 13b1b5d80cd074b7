/*
 * Registers a stair block in the bricks tab and its block item, through suppliers that run at
 * registration. The item reads the injected static block, so it depends on the block being
 * registered first. The stair takes its base state from an extra block built inside the
 * constructor.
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
public class MagentaDyeBrickSairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Null in source; the holder annotation fills it with the block registered under this id.
	 */
	@ObjectHolder("bricksnblocks:magenta_dye_brick_sair")
	public static final Block block = null;

	public MagentaDyeBrickSairBlock(BricksnblocksModElements instance) {
		super(instance, 985);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() ->
				new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a fresh block that is given no registry
			// name here. The second set of properties, with its own sound and a pickaxe at level
			// 0, is what this stair itself uses. The func_235838_a_ lambda returns 0 for every
			// state.
			super(new Block(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5f, 0.5f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0.5f)
							.func_235838_a_(state -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("magenta_dye_brick_sair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot rules' result is used when non-empty. An empty result becomes one item of
			// this block, so breaking it always gives at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

}
