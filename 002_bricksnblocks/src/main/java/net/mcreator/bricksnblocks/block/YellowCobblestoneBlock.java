/*
 * Registers the yellow cobblestone block and its item through two deferred suppliers queued in
 * initElements. CustomBlock passes a pickaxe property chain with func_200948_a(1.5f, 6f) and names
 * itself yellowcobblestone to match the holder id. Its drop override keeps whatever the inherited
 * drop list yields and substitutes one cobblestone item only when that list is empty.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class YellowCobblestoneBlock extends BricksnblocksModElements.ModElement {

	/**
	 * This id has no underscores and must stay identical to the argument of setRegistryName in
	 * CustomBlock, or the field stays null.
	 */
	@ObjectHolder("bricksnblocks:yellowcobblestone")
	public static final Block block = null;
	public YellowCobblestoneBlock(BricksnblocksModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_((blockstate)->{return 0;}).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("yellowcobblestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when super returned nothing, and it always yields exactly one
			// item of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
