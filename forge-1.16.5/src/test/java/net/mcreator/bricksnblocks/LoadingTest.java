/*
 * Loads the mod through the launcher and checks what its registration leaves behind. It checks the
 * element count and their ordering, the sizes of the block and item registries, and that the
 * static holders and the sound map point at the very objects that were registered.
 */
package net.mcreator.bricksnblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.bricksnblocks.block.BrickDoorBlock;
import net.mcreator.bricksnblocks.item.BricksAndSongItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void registersEveryBlockItemAndSoundAndFillsHolders() throws Exception {
		// Launcher.load returns the mod instance; it is cast to reach its elements list.
		BricksnblocksModElements elements = ((BricksnblocksMod) Launcher.load()).elements;
		assertEquals(700, elements.elements.size());
		// Each element's sortid must be no greater than the next one, so the list is in ascending
		// order; equal ids are allowed.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid);
		// The exact registry sizes pin the whole set, so adding or removing any block or item
		// changes these counts.
		assertEquals(660, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(703, ForgeRegistries.ITEMS.getValues().size());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bricksnblocks:brick_door")), BrickDoorBlock.block);
		assertEquals(new ResourceLocation("bricksnblocks:bricks_and_song"), BricksAndSongItem.block.getRegistryName());
		// The sound kept in the mod's own map must be the same object the sound registry returns
		// for that name.
		assertSame(BricksnblocksModElements.sounds.get(new ResourceLocation("bricksnblocks:bricksnsong")),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bricksnblocks:bricksnsong")));
	}
}
