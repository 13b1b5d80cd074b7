/*
 * Registers a directional log block and its block item, with the item shown in
 * BricksnStuffItemGroup.tab. initElements only queues suppliers. The registry later builds
 * CustomBlock and fills the static block holder, which the item supplier then reads. CustomBlock
 * stores one FACING value, chooses it on placement and remaps it on rotation. It returns a
 * constant flammability and drops itself when the inherited drop list is empty.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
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
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class DragonsBloodLogBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this field from the registry under this name after registration. It stays null
	 * until then, so any read must come later.
	 */
	@ObjectHolder("bricksnblocks:dragons_blood_log")
	public static final Block block = null;

	public DragonsBloodLogBlock(BricksnblocksModElements instance) {
		super(instance, 1072);
	}

	@Override
	public void initElements() {
		// Both suppliers are deferred. The item supplier dereferences block, so it must run after
		// the holder is filled, or getRegistryName throws a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Every new block starts as SOUTH until placement or rotation sets another value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("dragons_blood_log");  
		}

		@Override
	    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	    	// FACING has to be added here, or the default-state and placement calls that set it
	    	// have no property to work on.
	    	builder.func_206894_a(FACING);
	    } 
	    
	    @Override
	    public BlockState func_185499_a(BlockState state, Rotation rot) {
	    	// Quarter turns swap the horizontal log axes; half turns leave the state unchanged
	    	if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
	    		// For example, a state facing EAST under CLOCKWISE_90 becomes UP, and UP or DOWN
	    		// becomes WEST. NORTH and SOUTH fall through unchanged.
	    		if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
	    			return state.func_206870_a(FACING, Direction.UP);
	    		} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
	    			return state.func_206870_a(FACING, Direction.WEST);
	    		}
	    	}
	    	return state;
	    }
	    
	    @Override
	    public BlockState func_196258_a(BlockItemUseContext context) {
	    	// Maps the context's direction to the stored value: WEST or EAST gives UP, NORTH or
	    	// SOUTH gives EAST, and anything else gives SOUTH.
	    	Direction facing=context.func_196000_l();
	    	if(facing==Direction.WEST||facing==Direction.EAST) {
	    		facing=Direction.UP;
	    	}else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
	    	return this.func_176223_P().func_206870_a(FACING, facing);
	    }

	    @Override
	    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
	    	// Same value for every state, position and face.
	    	return 5;
	    } 
	    
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are returned whenever they exist. Only an empty list falls back to a
			// single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
