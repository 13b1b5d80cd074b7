package net.mcreator.bricksnblocks.init;

import java.util.function.Function;
import net.mcreator.bricksnblocks.block.BlackGlassWallBlock;
import net.mcreator.bricksnblocks.block.BlueGlassWallBlock;
import net.mcreator.bricksnblocks.block.BorderlessGlassWallBlock;
import net.mcreator.bricksnblocks.block.BrownGlassWallBlock;
import net.mcreator.bricksnblocks.block.CyanGlassWallBlock;
import net.mcreator.bricksnblocks.block.DragonsBloodButtonBlock;
import net.mcreator.bricksnblocks.block.DragonsBloodFenceGateBlock;
import net.mcreator.bricksnblocks.block.DragonsBloodHangingSignBlock;
import net.mcreator.bricksnblocks.block.DragonsBloodLeavesBlock;
import net.mcreator.bricksnblocks.block.DragonsBloodPressurePlateBlock;
import net.mcreator.bricksnblocks.block.DragonsBloodSapplingBlock;
import net.mcreator.bricksnblocks.block.DragonsBloodSignBlock;
import net.mcreator.bricksnblocks.block.DragonsBloodWallHangingSignBlock;
import net.mcreator.bricksnblocks.block.DragonsBloodWallSignBlock;
import net.mcreator.bricksnblocks.block.DragonsBloodWoodBlock;
import net.mcreator.bricksnblocks.block.GlassWallBlock;
import net.mcreator.bricksnblocks.block.GrayGlassWallBlock;
import net.mcreator.bricksnblocks.block.GrayTerracottaBrickBlock;
import net.mcreator.bricksnblocks.block.GreenGlassWallBlock;
import net.mcreator.bricksnblocks.block.GrimsonButtonBlock;
import net.mcreator.bricksnblocks.block.GrimsonFenceGateBlock;
import net.mcreator.bricksnblocks.block.GrimsonHangingSignBlock;
import net.mcreator.bricksnblocks.block.GrimsonHyphaeBlock;
import net.mcreator.bricksnblocks.block.GrimsonPressurePlateBlock;
import net.mcreator.bricksnblocks.block.GrimsonSignBlock;
import net.mcreator.bricksnblocks.block.GrimsonWallHangingSignBlock;
import net.mcreator.bricksnblocks.block.GrimsonWallSignBlock;
import net.mcreator.bricksnblocks.block.LeafBrickSlabBlock;
import net.mcreator.bricksnblocks.block.LeafBrickStairBlock;
import net.mcreator.bricksnblocks.block.LeafBrickWallBlock;
import net.mcreator.bricksnblocks.block.LeafBricksBlock;
import net.mcreator.bricksnblocks.block.LightBlueGlassWallBlock;
import net.mcreator.bricksnblocks.block.LightBlueTerracottaBrickBlock;
import net.mcreator.bricksnblocks.block.LightGrayGlassWallBlock;
import net.mcreator.bricksnblocks.block.LightGrayTerracottaBrickBlock;
import net.mcreator.bricksnblocks.block.LimeGlassWallBlock;
import net.mcreator.bricksnblocks.block.MagentaGlassWallBlock;
import net.mcreator.bricksnblocks.block.MagentaTerracottaBrickBlock;
import net.mcreator.bricksnblocks.block.OrangeGlassWallBlock;
import net.mcreator.bricksnblocks.block.OrangeTerracottaBrickBlock;
import net.mcreator.bricksnblocks.block.PinkGlassWallBlock;
import net.mcreator.bricksnblocks.block.PinkTerracottaBrickBlock;
import net.mcreator.bricksnblocks.block.PottedAgaveBlock;
import net.mcreator.bricksnblocks.block.PottedBlueLilyOfTheValleyBlock;
import net.mcreator.bricksnblocks.block.PottedCyanFlowerBlock;
import net.mcreator.bricksnblocks.block.PottedDragonsBloodSapplingBlock;
import net.mcreator.bricksnblocks.block.PottedEhyeFungusBlock;
import net.mcreator.bricksnblocks.block.PottedGlowshroomBlock;
import net.mcreator.bricksnblocks.block.PottedGrimsonFungusBlock;
import net.mcreator.bricksnblocks.block.PottedGrimsonRootsBlock;
import net.mcreator.bricksnblocks.block.PottedJungleOrchidBlock;
import net.mcreator.bricksnblocks.block.PottedLargeCrimsonFungusBlock;
import net.mcreator.bricksnblocks.block.PottedLargeGrimsonFungusBlock;
import net.mcreator.bricksnblocks.block.PottedLargeWarpedFungusBlock;
import net.mcreator.bricksnblocks.block.PottedLightBlueRoseBlock;
import net.mcreator.bricksnblocks.block.PottedLobsterClawBlock;
import net.mcreator.bricksnblocks.block.PottedMangoTreeBlock;
import net.mcreator.bricksnblocks.block.PottedPencilPlantBlock;
import net.mcreator.bricksnblocks.block.PottedRedLilyOfTheValleyBlock;
import net.mcreator.bricksnblocks.block.PottedSnakePlantBlock;
import net.mcreator.bricksnblocks.block.PottedSpiderFungusBlock;
import net.mcreator.bricksnblocks.block.PottedSporeShroomBlock;
import net.mcreator.bricksnblocks.block.PurpleGlassWallBlock;
import net.mcreator.bricksnblocks.block.PurpleTerracottaBrickBlock;
import net.mcreator.bricksnblocks.block.RedGlassWallBlock;
import net.mcreator.bricksnblocks.block.RedTerracottaBrickBlock;
import net.mcreator.bricksnblocks.block.SmallCactusPotBlock;
import net.mcreator.bricksnblocks.block.StrippedDragonsBloodLogBlock;
import net.mcreator.bricksnblocks.block.StrippedDragonsBloodWoodBlock;
import net.mcreator.bricksnblocks.block.StrippedGrimsonLogBlock;
import net.mcreator.bricksnblocks.block.StrippedGrimsonWoodBlock;
import net.mcreator.bricksnblocks.block.ThickGrassBlock;
import net.mcreator.bricksnblocks.block.TintedGlassDoorBlock;
import net.mcreator.bricksnblocks.block.TintedGlassSlabBlock;
import net.mcreator.bricksnblocks.block.TintedGlassStairBlock;
import net.mcreator.bricksnblocks.block.TintedGlassTrapdoorBlock;
import net.mcreator.bricksnblocks.block.TintedGlassWallBlock;
import net.mcreator.bricksnblocks.block.WhiteGlassWallBlock;
import net.mcreator.bricksnblocks.block.WhiteTerracottaBrickBlock;
import net.mcreator.bricksnblocks.block.YellowGlassWallBlock;
import net.mcreator.bricksnblocks.block.YellowTerracottaBrickBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BricksnblocksModBlocks {
	/**
	 * All blocks below are created lazily under the "bricksnblocks" namespace, so GLASS_WALL ends
	 * up with the id "bricksnblocks:glass_wall". Static fields initialize top to bottom, so this
	 * field must stay above the first register call, or that call would find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bricksnblocks");
	/**
	 * Each string is the block's registry id, which world saves and data files refer to. Renaming
	 * one leaves existing references pointing at nothing. Ids must be unique within the namespace,
	 * because DeferredRegister rejects a second registration of the same name. Calling get() on
	 * any of these fields before block registration has run throws.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_BRICK = register("light_blue_terracotta_brick",
			LightBlueTerracottaBrickBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_BRICK = register("light_gray_terracotta_brick",
			LightGrayTerracottaBrickBlock::new);
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_BRICK = register("gray_terracotta_brick", GrayTerracottaBrickBlock::new);
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_BRICK = register("yellow_terracotta_brick",
			YellowTerracottaBrickBlock::new);
	public static final DeferredBlock<Block> RED_TERRACOTTA_BRICK = register("red_terracotta_brick", RedTerracottaBrickBlock::new);
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_BRICK = register("orange_terracotta_brick",
			OrangeTerracottaBrickBlock::new);
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_BRICK = register("white_terracotta_brick",
			WhiteTerracottaBrickBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_BRICK = register("magenta_terracotta_brick",
			MagentaTerracottaBrickBlock::new);
	public static final DeferredBlock<Block> PINK_TERRACOTTA_BRICK = register("pink_terracotta_brick", PinkTerracottaBrickBlock::new);
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_BRICK = register("purple_terracotta_brick",
			PurpleTerracottaBrickBlock::new);
	public static final DeferredBlock<Block> GRIMSON_HYPHAE = register("grimson_hyphae", GrimsonHyphaeBlock::new);
	public static final DeferredBlock<Block> DRAGONS_BLOOD_WOOD = register("dragons_blood_wood", DragonsBloodWoodBlock::new);
	/**
	 * Standing and wall variants are separate blocks. Both blocks of each pair are attached to the
	 * vanilla sign block entity type in registerSigns, so a new sign variant needs an entry there
	 * too.
	 */
	public static final DeferredBlock<Block> GRIMSON_SIGN = register("grimson_sign", GrimsonSignBlock::new);
	public static final DeferredBlock<Block> GRIMSON_WALL_SIGN = register("grimson_wall_sign", GrimsonWallSignBlock::new);
	public static final DeferredBlock<Block> DRAGONS_BLOOD_SIGN = register("dragons_blood_sign", DragonsBloodSignBlock::new);
	public static final DeferredBlock<Block> DRAGONS_BLOOD_WALL_SIGN = register("dragons_blood_wall_sign", DragonsBloodWallSignBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DRAGONS_BLOOD_LOG = register("stripped_dragons_blood_log",
			StrippedDragonsBloodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DRAGONS_BLOOD_WOOD = register("stripped_dragons_blood_wood",
			StrippedDragonsBloodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GRIMSON_LOG = register("stripped_grimson_log", StrippedGrimsonLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GRIMSON_WOOD = register("stripped_grimson_wood", StrippedGrimsonWoodBlock::new);
	public static final DeferredBlock<Block> SMALL_CACTUS_POT = register("small_cactus_pot", SmallCactusPotBlock::new);
	public static final DeferredBlock<Block> POTTED_PENCIL_PLANT = register("potted_pencil_plant", PottedPencilPlantBlock::new);
	public static final DeferredBlock<Block> POTTED_GLOWSHROOM = register("potted_glowshroom", PottedGlowshroomBlock::new);
	public static final DeferredBlock<Block> POTTED_RED_LILY_OF_THE_VALLEY = register("potted_red_lily_of_the_valley",
			PottedRedLilyOfTheValleyBlock::new);
	public static final DeferredBlock<Block> POTTED_BLUE_LILY_OF_THE_VALLEY = register("potted_blue_lily_of_the_valley",
			PottedBlueLilyOfTheValleyBlock::new);
	public static final DeferredBlock<Block> POTTED_LIGHT_BLUE_ROSE = register("potted_light_blue_rose", PottedLightBlueRoseBlock::new);
	public static final DeferredBlock<Block> POTTED_AGAVE = register("potted_agave", PottedAgaveBlock::new);
	public static final DeferredBlock<Block> POTTED_LOBSTER_CLAW = register("potted_lobster_claw", PottedLobsterClawBlock::new);
	public static final DeferredBlock<Block> POTTED_JUNGLE_ORCHID = register("potted_jungle_orchid", PottedJungleOrchidBlock::new);
	public static final DeferredBlock<Block> POTTED_SNAKE_PLANT = register("potted_snake_plant", PottedSnakePlantBlock::new);
	public static final DeferredBlock<Block> POTTED_CYAN_FLOWER = register("potted_cyan_flower", PottedCyanFlowerBlock::new);
	public static final DeferredBlock<Block> POTTED_SPORE_SHROOM = register("potted_spore_shroom", PottedSporeShroomBlock::new);
	public static final DeferredBlock<Block> POTTED_MANGO_TREE = register("potted_mango_tree", PottedMangoTreeBlock::new);
	public static final DeferredBlock<Block> POTTED_GRIMSON_FUNGUS = register("potted_grimson_fungus", PottedGrimsonFungusBlock::new);
	public static final DeferredBlock<Block> POTTED_SPIDER_FUNGUS = register("potted_spider_fungus", PottedSpiderFungusBlock::new);
	public static final DeferredBlock<Block> POTTED_LARGE_WARPED_FUNGUS = register("potted_large_warped_fungus",
			PottedLargeWarpedFungusBlock::new);
	public static final DeferredBlock<Block> POTTED_LARGE_CRIMSON_FUNGUS = register("potted_large_crimson_fungus",
			PottedLargeCrimsonFungusBlock::new);
	public static final DeferredBlock<Block> POTTED_LARGE_GRIMSON_FUNGUS = register("potted_large_grimson_fungus",
			PottedLargeGrimsonFungusBlock::new);
	public static final DeferredBlock<Block> POTTED_EHYE_FUNGUS = register("potted_ehye_fungus", PottedEhyeFungusBlock::new);
	public static final DeferredBlock<Block> POTTED_GRIMSON_ROOTS = register("potted_grimson_roots", PottedGrimsonRootsBlock::new);
	/**
	 * Hanging signs pair up the same way as standing and wall signs. In registerSigns they go into
	 * HANGING_SIGN rather than SIGN.
	 */
	public static final DeferredBlock<Block> DRAGONS_BLOOD_HANGING_SIGN = register("dragons_blood_hanging_sign",
			DragonsBloodHangingSignBlock::new);
	public static final DeferredBlock<Block> DRAGONS_BLOOD_WALL_HANGING_SIGN = register("dragons_blood_wall_hanging_sign",
			DragonsBloodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> GRIMSON_HANGING_SIGN = register("grimson_hanging_sign", GrimsonHangingSignBlock::new);
	public static final DeferredBlock<Block> GRIMSON_WALL_HANGING_SIGN = register("grimson_wall_hanging_sign",
			GrimsonWallHangingSignBlock::new);
	public static final DeferredBlock<Block> GLASS_WALL = register("glass_wall", GlassWallBlock::new);
	public static final DeferredBlock<Block> BORDERLESS_GLASS_WALL = register("borderless_glass_wall", BorderlessGlassWallBlock::new);
	public static final DeferredBlock<Block> BLACK_GLASS_WALL = register("black_glass_wall", BlackGlassWallBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_WALL = register("blue_glass_wall", BlueGlassWallBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_WALL = register("brown_glass_wall", BrownGlassWallBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS_WALL = register("cyan_glass_wall", CyanGlassWallBlock::new);
	public static final DeferredBlock<Block> GRAY_GLASS_WALL = register("gray_glass_wall", GrayGlassWallBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_WALL = register("green_glass_wall", GreenGlassWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_WALL = register("light_blue_glass_wall", LightBlueGlassWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_WALL = register("light_gray_glass_wall", LightGrayGlassWallBlock::new);
	public static final DeferredBlock<Block> LIME_GLASS_WALL = register("lime_glass_wall", LimeGlassWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLASS_WALL = register("magenta_glass_wall", MagentaGlassWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLASS_WALL = register("orange_glass_wall", OrangeGlassWallBlock::new);
	public static final DeferredBlock<Block> PINK_GLASS_WALL = register("pink_glass_wall", PinkGlassWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLASS_WALL = register("purple_glass_wall", PurpleGlassWallBlock::new);
	public static final DeferredBlock<Block> RED_GLASS_WALL = register("red_glass_wall", RedGlassWallBlock::new);
	public static final DeferredBlock<Block> WHITE_GLASS_WALL = register("white_glass_wall", WhiteGlassWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLASS_WALL = register("yellow_glass_wall", YellowGlassWallBlock::new);
	public static final DeferredBlock<Block> TINTED_GLASS_STAIR = register("tinted_glass_stair", TintedGlassStairBlock::new);
	public static final DeferredBlock<Block> TINTED_GLASS_SLAB = register("tinted_glass_slab", TintedGlassSlabBlock::new);
	public static final DeferredBlock<Block> TINTED_GLASS_WALL = register("tinted_glass_wall", TintedGlassWallBlock::new);
	public static final DeferredBlock<Block> TINTED_GLASS_TRAPDOOR = register("tinted_glass_trapdoor", TintedGlassTrapdoorBlock::new);
	public static final DeferredBlock<Block> TINTED_GLASS_DOOR = register("tinted_glass_door", TintedGlassDoorBlock::new);
	public static final DeferredBlock<Block> DRAGONS_BLOOD_BUTTON = register("dragons_blood_button", DragonsBloodButtonBlock::new);
	public static final DeferredBlock<Block> DRAGONS_BLOOD_PRESSURE_PLATE = register("dragons_blood_pressure_plate",
			DragonsBloodPressurePlateBlock::new);
	public static final DeferredBlock<Block> GRIMSON_BUTTON = register("grimson_button", GrimsonButtonBlock::new);
	public static final DeferredBlock<Block> GRIMSON_PRESSURE_PLATE = register("grimson_pressure_plate", GrimsonPressurePlateBlock::new);
	public static final DeferredBlock<Block> DRAGONS_BLOOD_FENCE_GATE = register("dragons_blood_fence_gate",
			DragonsBloodFenceGateBlock::new);
	public static final DeferredBlock<Block> GRIMSON_FENCE_GATE = register("grimson_fence_gate", GrimsonFenceGateBlock::new);
	public static final DeferredBlock<Block> DRAGONS_BLOOD_LEAVES = register("dragons_blood_leaves", DragonsBloodLeavesBlock::new);
	public static final DeferredBlock<Block> DRAGONS_BLOOD_SAPPLING = register("dragons_blood_sappling", DragonsBloodSapplingBlock::new);
	public static final DeferredBlock<Block> POTTED_DRAGONS_BLOOD_SAPPLING = register("potted_dragons_blood_sappling",
			PottedDragonsBloodSapplingBlock::new);

	/**
	 * The factory receives the Properties that registerBlock supplies, so block constructors take
	 * Properties instead of building their own. The "? extends B" bound lets a constructor
	 * reference for a subclass fit, while the fields here fix B as Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * This handler is restricted to the client distribution because Sheets and the color handler
	 * event are client-only classes. Loading it on a dedicated server would fail.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			// Each block class registers its own tint source. A tinted block that is left out of
			// this list is not given a tint source here.
			ThickGrassBlock.blockColorLoad(event);
			LeafBricksBlock.blockColorLoad(event);
			LeafBrickStairBlock.blockColorLoad(event);
			LeafBrickSlabBlock.blockColorLoad(event);
			LeafBrickWallBlock.blockColorLoad(event);
			DragonsBloodLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The sign renderers look up their texture material by wood type. A wood type that is
			// never added has no material, and its signs cannot be drawn. Standing and hanging
			// signs use distinct wood type objects, so all four must be added.
			Sheets.addWoodType(BricksnblocksModWoodTypes.GRIMSON_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BricksnblocksModWoodTypes.DRAGONS_BLOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BricksnblocksModWoodTypes.DRAGONS_BLOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BricksnblocksModWoodTypes.GRIMSON_HANGING_SIGN_WOOD_TYPE);
		}
	}

	// Adds the mod's sign blocks to the vanilla sign block entity types.
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The get() calls are valid only because this event fires after block registration. A sign
		// block missing from its type's valid set cannot carry the sign block entity that stores
		// its text.
		event.modify(BlockEntityType.SIGN, GRIMSON_SIGN.get(), GRIMSON_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, DRAGONS_BLOOD_SIGN.get(), DRAGONS_BLOOD_WALL_SIGN.get());
		// Hanging sign blocks belong to HANGING_SIGN. Putting them under SIGN would pair them with
		// the standing sign block entity type instead.
		event.modify(BlockEntityType.HANGING_SIGN, DRAGONS_BLOOD_HANGING_SIGN.get(), DRAGONS_BLOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, GRIMSON_HANGING_SIGN.get(), GRIMSON_WALL_HANGING_SIGN.get());
	}
}
