/*
 * Registers a white wool stair block and a matching BlockItem in BricksnStuffItemGroup.tab. Both
 * are queued as suppliers in initElements. The item supplier reads the injected block field, so it
 * only works once the block has been registered.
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
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class WhiteWoolStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the registered block with this name into this null final field, so the path
	 * here must match the name set in CustomBlock's constructor.
	 */
	@ObjectHolder("bricksnblocks:white_wool_stair")
	public static final Block block = null;
	public WhiteWoolStairBlock(BricksnblocksModElements instance) {
		super(instance, 2483);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This is a supplier because block is still null before injection; block.getRegistryName()
		// would throw a NullPointerException if it ran earlier.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock receives the default state of a separate Block built inline, whose
			// Material differs from the stair's own properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0));
			setRegistryName("white_wool_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the inherited list is not empty, it is returned unchanged; otherwise the block
			// falls back to a single stack of itself with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
