/*
 * Registers a stair block and its BlockItem, queued as suppliers in initElements and bound back
 * through the @ObjectHolder field. StairsBlock needs a base state, which here comes from a
 * separate Block built only for that. The stair's own properties set its sound and axe harvesting.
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
public class DragonsBloodFloorStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Filled by Forge after dragons_blood_floor_stair is registered. Reading it earlier, as the
	 * item supplier would, gives null.
	 */
	@ObjectHolder("bricksnblocks:dragons_blood_floor_stair")
	public static final Block block = null;
	public DragonsBloodFloorStairBlock(BricksnblocksModElements instance) {
		super(instance, 3301);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is only the default state of a separate Block that has its own
			// properties. The second chain, not that one, applies to the stair itself.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 3f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("dragons_blood_floor_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the superclass loot when it is non-empty. Otherwise one stair item is dropped,
			// whatever the stair's shape or facing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
