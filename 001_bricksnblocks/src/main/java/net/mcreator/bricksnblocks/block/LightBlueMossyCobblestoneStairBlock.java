/*
 * Declares a stair block and its inventory item through the mod's element list, with stone
 * material, pickaxe harvest at level 1 and a drop fallback of one copy. The stair's base state
 * comes from a separate Block instance constructed in the stair's constructor. Forge injects the
 * registered stair into the holder field, which the item supplier then reads.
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
public class LightBlueMossyCobblestoneStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * This field is null until Forge injects the stair registered under this id. The item supplier
	 * must not run before that.
	 */
	@ObjectHolder("bricksnblocks:light_blue_mossy_cobblestone_stair")
	public static final Block block = null;
	public LightBlueMossyCobblestoneStairBlock(BricksnblocksModElements instance) {
		super(instance, 2620);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily and reuses the stair's registry name, so a null holder at call
		// time would throw here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state passed to StairsBlock is the state returned by func_176223_P of a new
			// Block built on the spot from stone material and the 1.5f, 6f pair only, not of the
			// registered block field. The second properties object configures the stair itself,
			// adding sound, the s -> 0 callback and the pickaxe harvest settings.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("light_blue_mossy_cobblestone_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot result is replaced, by a single stack of size 1 of this stair. A
			// stair has no double state, so the count is fixed.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
