/*
 * Registers a plain, unoriented planks block and its block item through one mod element, with the
 * item shown in BricksnStuffItemGroup.tab. The registry fills the static holder after the block
 * supplier runs, and the item supplier then reads it. The block keeps no state of its own, returns
 * a constant flammability and drops one of itself when the inherited drop list is empty.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class DragonsBloodPlanksBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:dragons_blood_planks")
	public static final Block block = null;

	public DragonsBloodPlanksBlock(BricksnblocksModElements instance) {
		super(instance, 1073);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected block, so it must run only after block registration has
		// filled the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// This block uses field_151575_d, like the other Dragon's Blood wood blocks here.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("dragons_blood_planks");  
		} 
	    

	    @Override
	    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
	    	// Constant across every state, position and face.
	    	return 5;
	    } 
	    
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as it is. Otherwise the result is exactly one
			// planks item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
