/*
 * Registers an axe-harvested block named spruce_crafting_table that faces one of the horizontal
 * directions, plus its item in the mod's item group. FACING is added to the state container in
 * func_206840_a and given NORTH as its default in the constructor. On placement it is set from the
 * placing context, and the two transform overrides keep it consistent under rotation and
 * mirroring. Drops fall back to one copy of the block when the inherited loot is empty.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class SpruceCraftingTableBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:spruce_crafting_table")
	public static final Block block = null;

	public SpruceCraftingTableBlock(BricksnblocksModElements instance) {
		super(instance, 1325);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This reuses HorizontalBlock's facing property, so its values are limited to the four
		 * horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 2.5f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE));setRegistryName("spruce_crafting_table");
			// Block's constructor builds the state container through func_206840_a before this
			// line runs, so FACING already exists here. NORTH becomes the default state.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// If FACING is not added here, every read or write of FACING in this class fails,
			// because the property would be missing from the container.
			builder.func_206894_a(FACING);
		}@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the stored facing and writes it back; for example, a clockwise quarter
			// turn takes NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is evaluated against the current facing and the result is applied back to
			// the state, so the outcome depends on which way the block faces.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Face the placing player
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited loot is empty; FACING does not affect the single
			// dropped copy.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
