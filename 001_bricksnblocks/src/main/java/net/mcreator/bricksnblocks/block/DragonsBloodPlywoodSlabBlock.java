/*
 * Registers a plywood slab block and its block item in BricksnStuffItemGroup.tab through one mod
 * element. The block supplier builds a SlabBlock with wood-style properties, and after the
 * registry fills the static holder, the item supplier wraps it. The only custom behaviour is the
 * drop fallback, which counts halves from the slab type.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class DragonsBloodPlywoodSlabBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:dragons_blood_plywood_slab")
	public static final Block block = null;

	public DragonsBloodPlywoodSlabBlock(BricksnblocksModElements instance) {
		super(instance, 2984);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected holder, so block registration must be done first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("dragons_blood_plywood_slab"); 
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no inherited drops, a DOUBLE slab state yields a stack of 2 and any other slab
			// type a stack of 1, matching the halves the position holds.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a)==SlabType.DOUBLE?2:1));
		}
	}
}
