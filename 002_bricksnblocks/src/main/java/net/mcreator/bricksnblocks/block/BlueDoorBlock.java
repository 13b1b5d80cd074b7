/*
 * Registers a blue door under bricksnblocks:blue_door, with its BlockItem in the BricksnStuff tab
 * and a client render layer. As a DoorBlock it spans two positions, an upper and a lower half, and
 * the drop override lets only the lower half yield items. The static block field is filled by
 * Forge's ObjectHolder after registration and is read by both the item supplier and clientLoad.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class BlueDoorBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:blue_door")
	public static final Block block = null;
	public BlueDoorBlock(BricksnblocksModElements instance) {
		super(instance, 805);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client during setup and needs the block field to be already
		// injected. Otherwise a null block would be passed to the lookup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The settings here differ from the stone blocks: harvest level 0 with the AXE tool,
			// and 3f for both float values. The predicate passed last returns false for every
			// state, reader and position.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("blue_door");
		}

		// lets skylight pass through the block
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door
			if ((state.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER)) {
				// For the lower half, inherited drops are used if there are any, otherwise a
				// single door. A whole door therefore gives at most one result from this method,
				// the one from its lower half.
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, (1)));
			}
			// The upper half always returns an empty list, whatever the inherited logic would
			// give, so it never adds a second door.
			return Collections.emptyList();
		}
	}
}
