/*
 * Defines a stone stairs block and its block item, and sets the block's client render layer.
 * Registration goes through suppliers added in initElements. The item supplier and clientLoad read
 * the static `block` field that Forge populates from the holder id, so they must run after the
 * block has been registered. The stairs are built on a base state taken from a separate plain
 * Block made inside the constructor. When the loot result is empty, breaking the stairs yields a
 * single copy of them.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class RedCobblestoneStairsBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this with the registered stairs block. It is null before registry injection.
	 */
	@ObjectHolder("bricksnblocks:redcobblestonestairs")
	public static final Block block = null;
	public RedCobblestoneStairsBlock(BricksnblocksModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Deferred construction: the supplier runs at registration time, not here.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences `block` when called, so the holder must already be filled
		// or getRegistryName throws. The item takes the block's registry name as its own.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Removed from dedicated server builds by the annotation. This method uses the populated
	 * `block` field.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a fresh Block built here, a different
			// object from the one stored in `block`. Only the second Properties chain configures
			// these stairs. In that chain, s -> 0 gives 0 for every state and the final predicate
			// is false everywhere.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("redcobblestonestairs");
		}

		/**
		 * Returns true regardless of state, reader or position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot result gives is kept when it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: one stairs item, whatever the block state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
