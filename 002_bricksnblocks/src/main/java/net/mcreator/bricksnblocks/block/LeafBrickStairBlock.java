/*
 * Registers a stair block and its block item through suppliers on the shared element lists, and on
 * the client assigns the block a render layer. The client setup and the item supplier both
 * dereference the injected static field, so both depend on the block having been registered under
 * the matching id first. The block overrides a neighbour check to answer true for a neighbour of
 * its own kind, and it drops one of itself when the inherited drop list is empty.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class LeafBrickStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as leaf_brick_stair. Both clientLoad and the
	 * item supplier read it and would throw if it were still null.
	 */
	@ObjectHolder("bricksnblocks:leaf_brick_stair")
	public static final Block block = null;

	public LeafBrickStairBlock(BricksnblocksModElements instance) {
		super(instance, 2208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Present only on the client distribution, so server-side code must not reference this method.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stair is harvested with an axe at level 0. The last lambda returns false for
			// every state, reader and position it receives. The first argument's state comes from
			// a Block built with a different Material constant than the stair's own properties.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.2f, 0.2f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("leaf_brick_stair");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Returns true at once for a neighbour of this exact block. Any other neighbour,
			// including another stair type, is left to the parent.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
