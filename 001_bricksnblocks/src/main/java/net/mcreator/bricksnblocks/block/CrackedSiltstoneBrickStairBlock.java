/*
 * Builds a stair block from a base state plus its own property chain, and queues both the block
 * and a matching block item as suppliers on the mod element. The item supplier finds the block
 * through an injected static field, so the block must be registered before that supplier runs.
 * When the stair is broken, it yields what its loot table gives, or one stair if that result is
 * empty.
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
public class CrackedSiltstoneBrickStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the block registered as cracked_siltstone_brick_stair here; until then the
	 * field reads null.
	 */
	@ObjectHolder("bricksnblocks:cracked_siltstone_brick_stair")
	public static final Block block = null;
	public CrackedSiltstoneBrickStairBlock(BricksnblocksModElements instance) {
		super(instance, 3051);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked. Called before injection, it finds null
		// and block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock receives only the default state of the Block built inline from
			// field_151576_e with 2.5f and 26.0f, and that Block is not stored anywhere else. The
			// stair's own settings are the second chain: its func_235838_a_ lambda returns 0 for
			// every state, and it takes a pickaxe at harvest level 2.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.5f, 26.0f)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 26.0f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cracked_siltstone_brick_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot result is empty, so the player still gets exactly one
			// stair back.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
