/*
 * Loads the mod once through the launcher and checks its five creative tabs in a single test. One
 * row per tab goes to the shared assertTab helper. The helper checks four things: the tab's
 * func_78013_b text, the item of its func_151244_d stack, how many stacks Launcher.tabs holds for
 * that tab, and that one given item is among them. Launcher.tabs is filled only by the load, so
 * load must run before any row is checked.
 */
package net.mcreator.bricksnblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.bricksnblocks.block.AgaveBlock;
import net.mcreator.bricksnblocks.block.BlueStonebricksBlock;
import net.mcreator.bricksnblocks.block.ThickGrassBlock;
import net.mcreator.bricksnblocks.block.TuffBlock;
import net.mcreator.bricksnblocks.block.WhiteOakChairBlock;
import net.mcreator.bricksnblocks.item.MangoItem;
import net.mcreator.bricksnblocks.item.RuthumarineIngotItem;
import net.mcreator.bricksnblocks.item.RuthumarineSwordItem;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.mcreator.bricksnblocks.itemgroup.ChairsItemGroup;
import net.mcreator.bricksnblocks.itemgroup.ItemsItemGroup;
import net.mcreator.bricksnblocks.itemgroup.PlantsItemGroup;
import net.mcreator.bricksnblocks.itemgroup.WeaponsAndArmorItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.fml.Launcher;

class CreativeTabsTest {
	@Test
	void eachTabHasItsIconAndItems() throws Exception {
		Launcher.load();
		// Exactly five tabs must exist, so an added or dropped group fails here before any per-tab
		// check runs.
		assertEquals(5, Launcher.tabs.size());
		// Each row gives the tab, its expected func_78013_b text, the icon provider, the stack
		// count and one provider that must be inside the tab; for example, the bricks tab must
		// hold 555 stacks, tuff among them.
		assertTab(BricksnStuffItemGroup.tab, "tabbricksnstuff", BlueStonebricksBlock.block, 555, TuffBlock.block);
		assertTab(ChairsItemGroup.tab, "tabchairs", WhiteOakChairBlock.block, 102, WhiteOakChairBlock.block);
		assertTab(ItemsItemGroup.tab, "tabitems", RuthumarineIngotItem.block, 16, MangoItem.block);
		assertTab(PlantsItemGroup.tab, "tabplants", AgaveBlock.block, 3, ThickGrassBlock.block);
		assertTab(WeaponsAndArmorItemGroup.tab, "tabweapons_and_armor", RuthumarineSwordItem.block, 27, RuthumarineSwordItem.block);
	}

	private static void assertTab(ItemGroup tab, String label, IItemProvider icon, int count, IItemProvider member) {
		assertEquals(label, tab.func_78013_b());
		// assertSame compares item objects by identity, so an equal but distinct item would fail.
		assertSame(icon.func_199767_j(), tab.func_151244_d().func_77973_b());
		// Counts stacks, not distinct items, so one item listed twice counts twice.
		assertEquals(count, Launcher.tabs.get(tab).size());
		// Maps each stack to its item with func_77973_b and only tests membership, so the member's
		// position in the tab does not matter.
		assertTrue(Launcher.tabs.get(tab).stream().map(ItemStack::func_77973_b).collect(Collectors.toList()).contains(member.func_199767_j()));
	}
}
