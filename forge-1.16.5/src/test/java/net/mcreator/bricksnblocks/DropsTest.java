/*
 * Loads the mod and rolls the loot of a few block states, all with one LootContext builder created
 * on null. It checks what a plain block, a double slab and each half of a door give back.
 */
package net.mcreator.bricksnblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bricksnblocks.block.BrickDoorBlock;
import net.mcreator.bricksnblocks.block.TuffBlock;
import net.mcreator.bricksnblocks.block.WoodenBrickSlabBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.fml.Launcher;

class DropsTest {
	@Test
	void blocksDropThemselvesSlabsByHalvesDoorsOnce() throws Exception {
		Launcher.load();
		LootContext.Builder loot = new LootContext.Builder(null);
		// Tuff must yield one stack of its own item, with a count of one.
		List<ItemStack> tuff = TuffBlock.block.func_176223_P().func_215693_a(loot);
		assertEquals(1, tuff.size());
		assertSame(TuffBlock.block.func_199767_j(), tuff.get(0).func_77973_b());
		assertEquals(1, tuff.get(0).func_190916_E());
		// Setting the slab type to DOUBLE must give a count of 2 in the first stack: one item for
		// each half.
		assertEquals(2, WoodenBrickSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_215693_a(loot).get(0).func_190916_E());
		// The upper door half drops nothing and the lower half drops one stack, so a broken door
		// yields one door, not two.
		assertTrue(BrickDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER).func_215693_a(loot).isEmpty());
		assertEquals(1, BrickDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER).func_215693_a(loot).size());
	}
}
