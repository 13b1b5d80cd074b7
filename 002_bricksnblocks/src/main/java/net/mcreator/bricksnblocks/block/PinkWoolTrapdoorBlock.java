/*
 * Registers a trapdoor block and its item in the BricksnStuffItemGroup tab, and sets its client
 * render layer. TrapDoorBlock supplies the opening and closing behaviour. CustomBlock adds
 * properties, a predicate that is false for every state, a query that is always true, and a drop
 * fallback. clientLoad reads the static field that Forge fills from the registry, so it depends on
 * registration having run first. An empty loot result is replaced by one trapdoor.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class PinkWoolTrapdoorBlock extends BricksnblocksModElements.ModElement {

	/**
	 * Forge injects the registered trapdoor here; until then it is null, and both initElements'
	 * item supplier and clientLoad read it.
	 */
	@ObjectHolder("bricksnblocks:pink_wool_trapdoor")
	public static final Block block = null;

	public PinkWoolTrapdoorBlock(BricksnblocksModElements instance) {
		super(instance, 2462);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		this.elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Assigns RenderType.func_228643_e_() as this block's render layer; because of OnlyIn this
		// method exists only on the client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends TrapDoorBlock {

		public CustomBlock() {
			// Besides material, sound and the two float values, the chain adds func_226896_b_()
			// and a state function that returns 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8F, 0.8F)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			setRegistryName("pink_wool_trapdoor");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The library's loot result is used whenever it is non-empty; otherwise exactly one
			// trapdoor is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
