/*
 * Registers yellow cobblestone stairs with an item and a client render layer. The StairsBlock base
 * state comes from an unregistered Block that shares the stone material and the 1.5f, 6f figures.
 * The stair's own properties add sound, pickaxe harvest level 1, func_226896_b_ and an
 * always-false func_235828_a_ predicate. clientLoad, which exists only on the client, sets block's
 * render layer at client setup, so the holder must already be filled by then. When the inherited
 * list is empty, the drops default to one stair.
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
public class YellowCobblestoneStairsBlock extends BricksnblocksModElements.ModElement {

	@ObjectHolder("bricksnblocks:yellowcobblestonestairs")
	public static final Block block = null;
	public YellowCobblestoneStairsBlock(BricksnblocksModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the injected block field, so the block must be registered before client setup
		// reaches this call.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base Block exists only to hand its state to StairsBlock; the func_235828_a_
			// lambda in the second chain returns false for any state, reader and position.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_((blockstate)->{return 0;})
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("yellowcobblestonestairs");
		}

		/**
		 * This is a constant true, with no dependence on state, world or position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single stair, whatever state the block was in.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
