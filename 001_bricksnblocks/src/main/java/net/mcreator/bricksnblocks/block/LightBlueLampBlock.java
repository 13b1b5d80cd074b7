/*
 * Declares a lamp block and its inventory item for the mod's element system. initElements queues
 * one supplier that builds the block and one that builds a BlockItem for it. Forge then injects
 * the registered block into the static holder field, and on the client the block is given a render
 * layer. The block's shape method returns a narrow, centred column moved by a per-position offset.
 * Its drop method falls back to a single copy of the block when the loot table gives nothing.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.ChairsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class LightBlueLampBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge replaces this null with the block registered under this id, so it must only be read
	 * after block registration; before that it is still null.
	 */
	@ObjectHolder("bricksnblocks:light_blue_lamp")
	public static final Block block = null;
	public LightBlueLampBlock(BricksnblocksModElements instance) {
		super(instance, 1697);
	}

	@Override
	public void initElements() {
		// The block is built inside a supplier, so construction waits until the element system
		// runs the suppliers.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block only when invoked, so it relies on the holder already being
		// filled; with block still null, getRegistryName would throw. The item reuses the block's
		// registry name and goes into the ChairsItemGroup tab.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ChairsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Present only in the client distribution, so server-side code must never call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Besides the material, the sound and the 0.2f pair, the builder gets two callbacks
			// that ignore their arguments: one yields 6 for every state, the other yields false
			// for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 6).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("light_blue_lamp");
		}

		/**
		 * Returns true for every state, reader and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The shape must be moved by the state's offset at this position, or the outline would
		 * stay fixed while the offset varies.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			// The box spans 3.2 to 12.8 on x and z and 0 to 16 on y, which is 9.6 wide and centred
			// on 8; it is then shifted by the three components of the offset.
			return VoxelShapes.func_216384_a(func_208617_a(3.2, 0, 3.2, 12.8, 16, 12.8)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result is used whenever it is non-empty; only an empty list is
			// replaced, by one stack of size 1 of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
