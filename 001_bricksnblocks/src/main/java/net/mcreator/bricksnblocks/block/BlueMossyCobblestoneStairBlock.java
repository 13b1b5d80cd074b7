/*
 * Registers a stair block and its inventory item with the mod's element lists, and gives the block
 * a fallback drop. The element's constructor passes the shared element container to the base
 * class, and initElements queues two suppliers: one builds the block and one builds the item. The
 * item supplier reads the static block field, which Forge fills in by registry name only after the
 * block is registered, so that supplier must run after block registration.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class BlueMossyCobblestoneStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the registered block with this registry name into this field; the field is
	 * null until then, so nothing may read it earlier.
	 */
	@ObjectHolder("bricksnblocks:blue_mossy_cobblestone_stair")
	public static final Block block = null;

	public BlueMossyCobblestoneStairBlock(BricksnblocksModElements instance) {
		super(instance, 2611);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The first argument to StairsBlock is the default state of a separate Block that is built
	 * inline here and is not queued for registration.
	 */
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6.0F)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blue_mossy_cobblestone_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The drops the superclass computes from the loot context are used as they are; a
			// single stack of one stair is returned only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
