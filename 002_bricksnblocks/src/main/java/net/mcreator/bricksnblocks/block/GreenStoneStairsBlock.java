/*
 * Registers a stairs block with the stone material under bricksnblocks:greenstonestairs, adds a
 * BlockItem that puts it in the BricksnStuffItemGroup tab, and gives it a render layer on the
 * client. initElements queues two suppliers, one for the block and one for its item. The item
 * supplier reads the static block field, which Forge fills through @ObjectHolder only after the
 * block is registered, so it must run after that. CustomBlock holds the block's properties and
 * drops one of itself when the parent class yields nothing.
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
public class GreenStoneStairsBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the registered block here and the field reads null until then. The path part
	 * must match the name set in CustomBlock's constructor, or the field stays null.
	 */
	@ObjectHolder("bricksnblocks:greenstonestairs")
	public static final Block block = null;
	public GreenStoneStairsBlock(BricksnblocksModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no CustomBlock exists until the supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn keeps this method off a dedicated server. It reads block, so the holder must
		// already be filled when client setup runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock's first argument is a BlockState taken from a separate, unregistered
			// Block built only to supply it, with the same material and the same two floats. The
			// second properties chain is what this block itself uses: pickaxe at harvest level 1,
			// and lambdas that return 0 and false for every input.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("greenstonestairs");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from the parent is returned unchanged. Only an empty list leads
			// to the single-stairs fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
