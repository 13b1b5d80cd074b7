package net.mcreator.bricksnblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BricksnblocksModTabs {
	/**
	 * None of these tabs exist until REGISTRY is attached to the mod event bus. Each name below
	 * becomes an id in the bricksnblocks namespace, for example bricksnblocks:plants.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"bricksnblocks");
	/**
	 * Plants, Items and Weapons and Armor form a chain through withTabsBefore. Renaming one of
	 * these registry names moves every tab after it, because each tab takes its position from the
	 * previous tab's id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLANTS = REGISTRY.register("plants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bricksnblocks.plants"))
					.icon(() -> new ItemStack(BricksnblocksModBlocks.AGAVE.get())).displayItems((parameters, tabData) -> {
						// Block holders hand over their item form, since the tab only takes items.
						// The accept order here is the order the items appear in the tab. Vanilla
						// rejects the same stack being accepted twice in one tab, so each entry
						// must stay unique.
						tabData.accept(BricksnblocksModBlocks.SMALL_CACTUS.get().asItem());
						tabData.accept(BricksnblocksModBlocks.PENCIL_PLANT.get().asItem());
						tabData.accept(BricksnblocksModBlocks.GLOWSHROOM.get().asItem());
						tabData.accept(BricksnblocksModBlocks.RED_LILY_OF_THE_VALLEY.get().asItem());
						tabData.accept(BricksnblocksModBlocks.BLUE_LILY_OF_THE_VALLEY.get().asItem());
						tabData.accept(BricksnblocksModBlocks.LIGHT_BLUE_ROSE.get().asItem());
						tabData.accept(BricksnblocksModBlocks.FISH_HOOK_PLANT.get().asItem());
						tabData.accept(BricksnblocksModBlocks.AGAVE.get().asItem());
						tabData.accept(BricksnblocksModBlocks.LOBSTER_CLAW.get().asItem());
						tabData.accept(BricksnblocksModBlocks.JUNGLE_ORCHID.get().asItem());
						tabData.accept(BricksnblocksModBlocks.ANTHORIUM.get().asItem());
						tabData.accept(BricksnblocksModBlocks.SNAKE_PLANT.get().asItem());
						tabData.accept(BricksnblocksModBlocks.CYAN_FLOWER.get().asItem());
						tabData.accept(BricksnblocksModBlocks.RAFFLESIA_ARNOLDII.get().asItem());
						tabData.accept(BricksnblocksModBlocks.SPORE_SHROOM.get().asItem());
						tabData.accept(BricksnblocksModBlocks.SMALL_MUSHROOMS.get().asItem());
						tabData.accept(BricksnblocksModBlocks.BLUE_ROSEBUSH.get().asItem());
						tabData.accept(BricksnblocksModBlocks.CYAN_PEONY.get().asItem());
						tabData.accept(BricksnblocksModBlocks.YELLOW_LILAC.get().asItem());
						tabData.accept(BricksnblocksModBlocks.THICK_GRASS.get().asItem());
						tabData.accept(BricksnblocksModBlocks.WILD_GRAIN.get().asItem());
						tabData.accept(BricksnblocksModBlocks.MANGO_TREE.get().asItem());
						tabData.accept(BricksnblocksModBlocks.LAVENDER.get().asItem());
						tabData.accept(BricksnblocksModBlocks.SHORT_LAVENDER.get().asItem());
						tabData.accept(BricksnblocksModBlocks.GRIMSON_FUNGUS.get().asItem());
						tabData.accept(BricksnblocksModBlocks.SPIDER_FUNGUS.get().asItem());
						tabData.accept(BricksnblocksModBlocks.LARGE_WARPED_FUNGUS.get().asItem());
						tabData.accept(BricksnblocksModBlocks.LARGE_CRIMSON_FUNGUS.get().asItem());
						tabData.accept(BricksnblocksModBlocks.LARGE_GRIMSON_FUNGUS.get().asItem());
						tabData.accept(BricksnblocksModBlocks.EHYE_FUNGUS.get().asItem());
						tabData.accept(BricksnblocksModBlocks.GRIMSON_ROOTS.get().asItem());
						tabData.accept(BricksnblocksModBlocks.DRAGONS_BLOOD_SAPPLING.get().asItem());
					}).withTabsBefore(BricksnblocksModTabs.BRICKSN_STUFF.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bricksnblocks.items"))
					.icon(() -> new ItemStack(BricksnblocksModItems.RUTHUMARINE_INGOT.get())).displayItems((parameters, tabData) -> {
						tabData.accept(BricksnblocksModItems.BLUE_GLOWSTONE_DUST.get());
						tabData.accept(BricksnblocksModItems.GREEN_GLOWSTONE_DUST.get());
						tabData.accept(BricksnblocksModItems.RED_GLOWSTONE_DUST.get());
						tabData.accept(BricksnblocksModItems.ORANGE_GLOWSTONE_DUST.get());
						tabData.accept(BricksnblocksModItems.PURPLE_GLOWSTONE_DUST.get());
						tabData.accept(BricksnblocksModItems.WHITE_GLOWSTONE_DUST.get());
						tabData.accept(BricksnblocksModItems.BLACK_GLOWSTONE_DUST.get());
						tabData.accept(BricksnblocksModItems.BLUE_NETHERBRICK.get());
						tabData.accept(BricksnblocksModItems.PURPLE_NETHER_BRICK.get());
						tabData.accept(BricksnblocksModItems.ORANGE_NETHER_BRICK.get());
						tabData.accept(BricksnblocksModItems.WHITE_NETHER_BRICK.get());
						tabData.accept(BricksnblocksModItems.GREEN_NETHER_BRICK.get());
						tabData.accept(BricksnblocksModItems.BLACK_NETHER_BRICK.get());
						tabData.accept(BricksnblocksModItems.PINK_NETHER_BRICK.get());
						tabData.accept(BricksnblocksModItems.YELLOW_NETHER_BRICK.get());
						tabData.accept(BricksnblocksModItems.RUTHUMARINE_INGOT.get());
						tabData.accept(BricksnblocksModItems.PINK_GLOWSTONE_DUST.get());
						tabData.accept(BricksnblocksModItems.CYAN_GLOWSTONE_DUST.get());
						tabData.accept(BricksnblocksModItems.PETROLEUM_BUCKET.get());
						tabData.accept(BricksnblocksModItems.ASPHALT_CEMENT.get());
						tabData.accept(BricksnblocksModItems.ASPHALT_FILTER.get());
						tabData.accept(BricksnblocksModItems.RAW_PLASTIC.get());
						tabData.accept(BricksnblocksModItems.PLASTIC_FILTER.get());
						tabData.accept(BricksnblocksModItems.DIAMOND_SHARD.get());
						tabData.accept(BricksnblocksModItems.EMERALD_SHARD.get());
						tabData.accept(BricksnblocksModItems.RED_SUGAR.get());
						tabData.accept(BricksnblocksModItems.TIN_INGOT.get());
						tabData.accept(BricksnblocksModItems.ARCAIC_INGOT.get());
						tabData.accept(BricksnblocksModItems.SAPPHIRE.get());
						tabData.accept(BricksnblocksModItems.RED_DIAMOND.get());
						tabData.accept(BricksnblocksModItems.SILVER_INGOT.get());
						tabData.accept(BricksnblocksModItems.PLASTER.get());
						tabData.accept(BricksnblocksModItems.BLACK_QUARTZ.get());
						tabData.accept(BricksnblocksModItems.RAW_RUTHUMARINE.get());
						tabData.accept(BricksnblocksModItems.RAW_TIN.get());
						tabData.accept(BricksnblocksModItems.RAW_ARCAIC.get());
						tabData.accept(BricksnblocksModItems.RAW_SILVER.get());
						tabData.accept(BricksnblocksModItems.STARSHARD.get());
						tabData.accept(BricksnblocksModItems.CHLORONITE.get());
						tabData.accept(BricksnblocksModItems.GLOWSHROOM_STEW.get());
						tabData.accept(BricksnblocksModItems.MANGO.get());
						tabData.accept(BricksnblocksModItems.CANDY_CANE.get());
						tabData.accept(BricksnblocksModItems.BRICKS_AND_SONG.get());
						tabData.accept(BricksnblocksModItems.DRAGONS_BLOOD_BOAT.get());
						tabData.accept(BricksnblocksModItems.DRAGONS_BLOOD_CHEST_BOAT.get());
					}).withTabsBefore(PLANTS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS_AND_ARMOR = REGISTRY.register("weapons_and_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bricksnblocks.weapons_and_armor"))
					.icon(() -> new ItemStack(BricksnblocksModItems.RUTHUMARINE_SWORD.get())).displayItems((parameters, tabData) -> {
						tabData.accept(BricksnblocksModItems.RUTHUMARINE_PICKAXE.get());
						tabData.accept(BricksnblocksModItems.RUTHUMARINE_SWORD.get());
						tabData.accept(BricksnblocksModItems.RUTHUMARINE_AXE.get());
						tabData.accept(BricksnblocksModItems.RUTHUMARINE_SHOVEL.get());
						tabData.accept(BricksnblocksModItems.RUTHUMARINE_HOE.get());
						tabData.accept(BricksnblocksModItems.RUTHUMARINE_HELMET.get());
						tabData.accept(BricksnblocksModItems.RUTHUMARINE_CHESTPLATE.get());
						tabData.accept(BricksnblocksModItems.RUTHUMARINE_LEGGINGS.get());
						tabData.accept(BricksnblocksModItems.RUTHUMARINE_BOOTS.get());
						tabData.accept(BricksnblocksModItems.RED_DIAMOND_AXE.get());
						tabData.accept(BricksnblocksModItems.RED_DIAMOND_PICKAXE.get());
						tabData.accept(BricksnblocksModItems.RED_DIAMOND_HOE.get());
						tabData.accept(BricksnblocksModItems.RED_DIAMOND_SHOVEL.get());
						tabData.accept(BricksnblocksModItems.RED_DIAMOND_SWORD.get());
						tabData.accept(BricksnblocksModItems.RED_DIAMOND_ARMOR_HELMET.get());
						tabData.accept(BricksnblocksModItems.RED_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.accept(BricksnblocksModItems.RED_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.accept(BricksnblocksModItems.RED_DIAMOND_ARMOR_BOOTS.get());
						tabData.accept(BricksnblocksModItems.SILVER_AXE.get());
						tabData.accept(BricksnblocksModItems.SILVE_PICKAXE.get());
						tabData.accept(BricksnblocksModItems.SILVER_HOE.get());
						tabData.accept(BricksnblocksModItems.SILVER_SHOVEL.get());
						tabData.accept(BricksnblocksModItems.SILVER_SWORD.get());
						tabData.accept(BricksnblocksModItems.SILVER_HELMET.get());
						tabData.accept(BricksnblocksModItems.SILVER_CHESTPLATE.get());
						tabData.accept(BricksnblocksModItems.SILVER_LEGGINGS.get());
						tabData.accept(BricksnblocksModItems.SILVER_BOOTS.get());
					}).withTabsBefore(ITEMS.getId()).build());
}
