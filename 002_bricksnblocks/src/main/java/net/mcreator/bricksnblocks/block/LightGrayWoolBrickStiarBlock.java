/*
 * Registers a stair block and its block item with the mod's element lists. Forge fills the static
 * block field from the registry name, the item supplier then reads that field, and the nested
 * CustomBlock builds the stair from a base state plus its own properties. When the parent's loot
 * lookup returns nothing, one stair drops instead.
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
public class LightGrayWoolBrickStiarBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the registered block here. Until that happens it is null, so nothing may read
	 * it before block registration.
	 */
	@ObjectHolder("bricksnblocks:light_gray_wool_brick_stiar")
	public static final Block block = null;
	public LightGrayWoolBrickStiarBlock(BricksnblocksModElements instance) {
		super(instance, 2298);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block when it runs, so it needs the block supplier above to
		// be registered and injected first. If it ran earlier, block would still be null and
		// getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state taken from a separate Block built only for this call,
			// with its own material. The second is the property set this stair really uses: both
			// numbers are 0.5, the lambda gives 0 for every state, and the axe is the harvest tool
			// at level 0.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5f, 0.5f))
			 .func_176223_P(),
			 AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0)
			  .harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("light_gray_wool_brick_stiar");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's loot wins whenever it has anything. Only an empty list falls through to
			// the single-item fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
