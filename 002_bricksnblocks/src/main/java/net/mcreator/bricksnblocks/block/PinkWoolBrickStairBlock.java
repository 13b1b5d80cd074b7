/*
 * Registers a stair block and its item in the BricksnStuffItemGroup tab. CustomBlock extends
 * StairsBlock, which supplies the stair shapes and placement. The constructor passes the library
 * class a base state plus the stair's own properties. Forge injects the registered block into the
 * static field, which the item supplier then reads. Drops fall back to one stair when the loot
 * result is empty.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class PinkWoolBrickStairBlock extends BricksnblocksModElements.ModElement {

	/**
	 * Null until Forge fills it from the registry, so the item supplier must run after block
	 * registration.
	 */
	@ObjectHolder("bricksnblocks:pink_wool_brick_stair")
	public static final Block block = null;

	public PinkWoolBrickStairBlock(BricksnblocksModElements instance) {
		super(instance, 2330);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		this.elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument is the default state of a separate Block built here only to
			// supply a state, with its own material and numbers. The stair's own material, sound
			// and tool come from the second properties object.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 0.5F)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5F, 0.5F)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("pink_wool_brick_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot result is non-empty it is used unchanged; otherwise one stair is
			// dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
