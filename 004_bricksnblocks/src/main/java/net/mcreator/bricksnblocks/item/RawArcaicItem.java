/*
 * Defines a plain item registered as "raw_arcaic". Its properties receive TAB_ITEMS, 64 and
 * Rarity.COMMON, and each of its three overrides returns a constant (0, 0, 1f) that ignores the
 * stack and block state.
 */
package net.mcreator.bricksnblocks.item;

import net.mcreator.bricksnblocks.init.BricksnblocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RawArcaicItem extends Item {
	public RawArcaicItem() {
		super(new Item.Properties().m_41491_(BricksnblocksModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("raw_arcaic");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1f;
	}
}
