package net.mcreator.bricksnblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class holds the mod's creative-mode tab registrations. It has only static members.
 */
public class BricksnblocksModTabs {
	/**
	 * Every holder below is bound to the "bricksnblocks" namespace. None of them resolves until
	 * this register is attached to the mod event bus and the creative tab registry event has run,
	 * so calling .get() earlier throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bricksnblocks");
	/**
	 * The builder runs lazily, only when REGISTRY fires its registration event, so the block
	 * holders used inside it are not read at class load. The tab's id becomes
	 * bricksnblocks:chairs; renaming "chairs" changes the id, and anything that refers to the tab
	 * by id has to change with it. The title key must match an entry in the mod's language files,
	 * or the raw key is shown as the tab name. The icon is a supplier too, so WHITE_OAK_CHAIR is
	 * only read when the tab is drawn. Showing it as the icon does not add it to the contents; the
	 * accept call further down does that. displayItems is not a one-off setup: the game calls it
	 * again whenever the tab contents are rebuilt, so it must add the same items on every call and
	 * have no side effects. withTabsBefore names the tab that sorts ahead of this one, which
	 * places this tab after WEAPONS_AND_ARMOR in the creative menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHAIRS = REGISTRY.register("chairs", () -> CreativeModeTab.builder()
		.title(Component.translatable("item_group.bricksnblocks.chairs")).icon(() -> new ItemStack(BricksnblocksModBlocks.WHITE_OAK_CHAIR.get())).displayItems((parameters, tabData) -> {
			// === Lamps & Lighting ===
			tabData.accept(BricksnblocksModBlocks.WHITE_LAMP.get().asItem());
			// The order of the accept calls is the order the items appear in the tab. The section
			// headers are only comments; the tab has no real grouping. An item must be accepted
			// only once per build, because vanilla's display builder throws on a duplicate entry.
			// Keep that in mind when an item could fit under two headers. asItem() returns the
			// block's item form, and a block registered without an item gives air here rather than
			// its own entry.
			tabData.accept(BricksnblocksModBlocks.BLACK_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLUE_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.CYAN_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GRAY_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BROWN_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GREEN_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIGHT_BLUE_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIGHT_GRAY_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIME_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.MAGENTA_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.ORANGE_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PINK_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PURPLE_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.RED_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.YELLOW_LAMP.get().asItem());
			// The ceiling lamps come in only ten variants: a plain one plus nine colours. The
			// table lamps above have 16 colours.
			tabData.accept(BricksnblocksModBlocks.CEILING_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLACK_CEILING_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLUE_CEILING_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.CYAN_CEILING_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GREEN_CEILING_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.ORANGE_CEILING_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PINK_CEILING_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PURPLE_CEILING_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.RED_CEILING_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.WHITE_CEILING_LAMP.get().asItem());
			
			// === Tables ===
			tabData.accept(BricksnblocksModBlocks.OAK_TABLE.get().asItem());
			// One table per wood, seven in all. The bamboo table is listed in the bamboo section.
			tabData.accept(BricksnblocksModBlocks.SPRUCE_TABLE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BIRCH_TABLE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.DARK_OAK_TABLE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.DRAGONS_BLOOD_TABLE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.JUNGLE_TABLE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.ACACIA_TABLE.get().asItem());
			
			// === Misc Furniture & Decorations ===
			tabData.accept(BricksnblocksModBlocks.COBBLED_PATH.get().asItem());
			
			// === Chairs ===
			tabData.accept(BricksnblocksModBlocks.WHITE_OAK_CHAIR.get().asItem());
			// Seven wood runs of 16 colours each (oak, birch, jungle, dragons blood, dark oak,
			// spruce, acacia) give 7 × 16 = 112 chair entries. Each run follows the same colour
			// order, from white to cyan, and the tab shows them in exactly this order. A new wood
			// fits the layout if it uses the same 16-colour order.
			tabData.accept(BricksnblocksModBlocks.BLACK_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIGHT_GRAY_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GRAY_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLUE_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.RED_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GREEN_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.YELLOW_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIGHT_BLUE_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.MAGENTA_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PINK_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PURPLE_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.ORANGE_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BROWN_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIME_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.CYAN_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.WHITE_BIRCH_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLACK_BIRCH_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIGHT_GRAY_BIRCH_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GRAY_BIRCH_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLUE_BIRCH_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.RED_BIRCH_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GREEN_BIRCH_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.YELLOW_BIRCH_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIGHT_BLUE_BIRCH_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.MAGENTA_BIRCH_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PINK_BIRCH_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PURPLE_BIRCH_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.ORANGE_BIRCH_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BROWN_BIRCH_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIME_BIRCH_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.CYAN_BIRCH_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.WHITE_JUNGLE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLACK_JUNGLE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIGHT_GRAY_JUNGLE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GRAY_JUNGLE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLUE_JUNGLE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.RED_JUNGLE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GREEN_JUNGLE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.YELLOW_GREEN_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIGHT_BLUE_JUNGLE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.MAGENTA_JUNGLE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PINK_JUNGLE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PURPLE_JUNGLE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.ORANGE_JUNGLE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BROWN_JUNGLE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIME_JUNGLE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.CYAN_JUNGLE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.WHITE_DRAGONS_BLOOD_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLACK_DRAGONS_BLOOD_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIGHT_GRAY_DRAGONS_BLOOD_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GRAY_DRAGONS_BLOOD_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLUE_DRAGONS_BLOOD_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.RED_DRAGONS_BLOOD_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GREEN_DRAGONS_BLOOD_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.YELLOW_DRAGONS_BLOOD_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIGHT_BLUE_DRAGONS_BLOOD_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.MAGENTA_DRAGONS_BLOOD_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PINK_DRAGONS_BLOOD_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PURPLE_DRAGONS_BLOOD_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.ORANGE_DRAGONS_BLOOD_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BROWN_DRAGONS_BLOOD_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIME_DRAGONS_BLOOD_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.CYAN_DRAGONS_BLOOD_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.WHITE_DARK_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLACK_DARK_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIGHT_GRAY_DARK_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GRAY_DARK_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLUE_DARK_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.RED_DARK_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GREEN_DARK_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.YELLOW_DARK_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIGHT_BLUE_DARK_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.MAGENTA_DARK_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PINK_DARK_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PURPLE_DARK_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.ORANGE_DARK_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BROWN_DARK_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIME_DARK_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.CYAN_DARK_OAK_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.WHITE_SPRUCE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLACK_SPRUCE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIGHT_GRAY_SPRUCE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GRAY_SPRUCE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLUE_SPRUCE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.RED_SPRUCE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GREEN_SPRUCE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.YELLOW_SPRUCE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIGHT_BLUE_SPRUCE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.MAGENTA_SPRUCE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PINK_SPRUCE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PURPLE_SPRUCE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.ORANGE_SPRUCE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BROWN_SPRUCE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIME_SPRUCE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.CYAN_SPRUCE_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.WHITE_ACACIA_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLACK_ACACIA_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LGHT_GRAY_ACACIA_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GRAY_ACACIA_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLUE_ACACIA_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.RED_ACACIA_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GREEN_ACACIA_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.YELLOW_ACACIA_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIGHT_BLUE_ACACIA_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.MAGENTA_ACACIA_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PINK_ACACIA_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PURPLE_ACACIA_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.ORANGE_ACACIA_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BROWN_ACACIA_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIME_ACACIA_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.CYAN_ACACIA_CHAIR.get().asItem());
			
			// === Nightstands & Bedside Tables ===
			tabData.accept(BricksnblocksModBlocks.OAK_BEDSIDE_TABLE.get().asItem());
			// Bedside tables cover the seven woods, one entry each. The bamboo one is listed in
			// the bamboo section.
			tabData.accept(BricksnblocksModBlocks.BIRCH_BEDSIDE_TABLE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.ACACIA_BEDSIDE_TABLE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.DARK_OAK_BEDSIDE_TABLE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.JUNGLE_BEDSIDE_TABLE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.DRAGONS_BLOOD_BEDSIDE_TABLE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.SPRUCE_BEDSIDE_TABLE.get().asItem());
			
			// === Floor Lamps ===
			tabData.accept(BricksnblocksModBlocks.WHITE_FLOOR_LAMP.get().asItem());
			// Floor lamps use the same 16-colour order as the chairs, from white to cyan.
			tabData.accept(BricksnblocksModBlocks.BLACK_FLOOR_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIGHT_GRAY_FLOOR_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GRAY_FLOOR_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLUE_FLOOR_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.RED_FLOOR_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GREEN_FLOOR_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.YELLOW_FLOOR_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIGHT_BLUE_FLOOR_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.MAGENTA_FLOOR_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PINK_FLOOR_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PURPLE_FLOOR_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.ORANGE_FLOOR_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BROWN_FLOOR_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIME_FLOOR_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.CYAN_FLOOR_LAMP.get().asItem());
			
			// === Counters & Sinks ===
			tabData.accept(BricksnblocksModBlocks.OAK_COUNTER.get().asItem());
			// Counters and sinks come in pairs, counter first, for each of the seven woods. That
			// gives 14 entries here.
			tabData.accept(BricksnblocksModBlocks.OAK_SINK.get().asItem());
			tabData.accept(BricksnblocksModBlocks.ACACIA_COUNTER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.ACACIA_SINK.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BIRCH_COUNTER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BIRCH_SINK.get().asItem());
			tabData.accept(BricksnblocksModBlocks.DARK_OAK_COUNTER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.DARK_OAK_SINK.get().asItem());
			tabData.accept(BricksnblocksModBlocks.DRAGONS_BLOOD_COUNTER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.DRAGONS_BLOOD_SINK.get().asItem());
			tabData.accept(BricksnblocksModBlocks.JUNGLE_COUNTER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.JUNGLE_SINK.get().asItem());
			tabData.accept(BricksnblocksModBlocks.SPRUCE_COUNTER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.SPRUCE_SINK.get().asItem());
			
			// === Appliances & Utilities ===
			tabData.accept(BricksnblocksModBlocks.TOASTER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BATHTUB.get().asItem());
			tabData.accept(BricksnblocksModBlocks.SHOWER_HEAD.get().asItem());
			
			// === Terracotta Vases ===
			tabData.accept(BricksnblocksModBlocks.TERRACOTTA_VASE.get().asItem());
			// The undyed TERRACOTTA_VASE comes first, then the 16 coloured variants, for 17
			// entries in all.
			tabData.accept(BricksnblocksModBlocks.WHITE_TERRACOTTA_VASE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLACK_TERRACOTTA_VASE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIGHT_GRAY_TERRACOTTA_VASE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GRAY_TERRACOTTA_VASE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLUE_TERRACOTTA_VASE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.RED_TERRACOTTA_VASE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GREEN_TERRACOTTA_VASE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.YELLOW_TERRACOTTA_VASE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIGHT_BLUE_TERRACOTTA_VASE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.MAGENTA_TERRACOTTA_LAMP.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PINK_TERRACOTTA_VASE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PURPLE_TERRACOTTA_VASE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.ORANGE_TERRACOTTA_VASE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BROWN_TERRACOTTA_VASE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIME_TERRACOTTA_VASE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.CYAN_TERRACOTTA_VASE.get().asItem());
			
			// === Décor & Misc ===
			tabData.accept(BricksnblocksModBlocks.MICROWAVE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.FRIDGE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BIRD_BATH.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GARDEN_GNOME.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLUE_PRESSENT.get().asItem());
			tabData.accept(BricksnblocksModBlocks.WHITE_PRESSENT.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GREEN_PRESSENT.get().asItem());
			
			// === Bamboo Furniture ===
			tabData.accept(BricksnblocksModBlocks.BAMBOO_TABLE.get().asItem());
			// The bamboo pieces are listed in their own block instead of inside the wood sections
			// above. Their chairs also start from yellow, not white, so the bamboo colour order
			// differs from the other chair runs.
			tabData.accept(BricksnblocksModBlocks.BAMBOO_BEDSIDE_TABLE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BAMBOO_COUNTER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BAMBOO_SINK.get().asItem());
			tabData.accept(BricksnblocksModBlocks.YELLOW_BAMBOO_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIGHT_BLUE_BAMBOO_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.MAGENTA_BAMBOO_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.WHITE_BAMBOO_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLACK_BAMBOO_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIGHT_GRAY_BAMBOO_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GRAY_BAMBOO_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLUE_BAMBOO_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.RED_BAMBOO_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GREEN_BAMBOO_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PINK_BAMBOO_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PURPLE_BAMBOO_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.ORANGE_BAMBOO_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BROWN_BAMBOO_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.LIME_BAMBOO_CHAIR.get().asItem());
			tabData.accept(BricksnblocksModBlocks.CYAN_BAMBOO_CHAIR.get().asItem());
			
			// === Chandeliers (Iron, Copper, Gold Variants) ===
			tabData.accept(BricksnblocksModBlocks.IRON_CHANDELIER.get().asItem());
			// Three metals (iron, copper, gold), each with a plain chandelier followed by nine
			// coloured ones, give 3 × 10 = 30 entries. Each metal keeps the same colour order:
			// blue, black, cyan, green, orange, pink, purple, red, white. The field names are used
			// exactly as declared in BricksnblocksModBlocks; any change to a name must be made in
			// both places.
			tabData.accept(BricksnblocksModBlocks.BLUE_IRON_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLACK_IRON_CHANDELIE.get().asItem());
			tabData.accept(BricksnblocksModBlocks.CYAN_IRON_CHNDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GREEN_IRON_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.ORANGE_IRON_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PINK_IRON_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PURPLE_IRON_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.RED_IRON_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.WHITE_IRON_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.COPPER_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLUE_COPPER_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLACK_COPPER_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.CYAN_COPPER_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GREEN_COPPER_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.ORANGE_COPPER_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PINK_COPPER_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PURPLE_COPPER_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.RED_COPPER_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.WHITE_COPPER_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GOLD_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLUE_GOLD_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.BLACK_GOLD_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.CYAN_GOLD_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.GREEN_GOLD_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.ORANGE_GOLD_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PINK_GOLD_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.PURPLE_GOLD_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.RED_GOLD_CHANDELIER.get().asItem());
			tabData.accept(BricksnblocksModBlocks.WHITE_GOLD_CHANDELIER.get().asItem());
		}).withTabsBefore(WEAPONS_AND_ARMOR.getId()).build());
}
