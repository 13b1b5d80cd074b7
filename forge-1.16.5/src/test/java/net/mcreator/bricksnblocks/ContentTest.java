/*
 * Each content test first calls Launcher.load() and then drives blocks, features and items through
 * the same calls the game makes. Placement goes through BlockItemUseContext, built by use, which
 * can carry a null world when neighbours don't matter. World tests fill a MemoryWorld, run code
 * against it and read back its blocks map. grow fills a patterned ground, runs a configured
 * feature with seeds 0 to 7 and diffs the map, so the tests see only what the feature placed. The
 * procedure test needs no load.
 */
package net.mcreator.bricksnblocks;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.bricksnblocks.block.*;
import net.mcreator.bricksnblocks.item.*;
import net.mcreator.bricksnblocks.procedures.GlowshroomStewFoodEatenProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.MemoryWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Facing blocks, building blocks, plants, ores, food, tools, armour and the disc through the mod as the launcher loads it, and the glowshroom stew procedure's error path. */
class ContentTest {
	/**
	 * The single position every placement context uses, and the base for neighbour and ground
	 * positions.
	 */
	static final BlockPos O = new BlockPos(0, 0, 0);
	/**
	 * The two dimension keys handed to MemoryWorld; grow runs features under each to show that a
	 * feature acts in one and not the other.
	 */
	static final RegistryKey<World> OVERWORLD = World.field_234918_g_, NETHER = World.field_234919_h_;

	/**
	 * Placement, rotation, mirroring and shape of a facing block, and two blocks set side by side
	 * on func_200123_i and render layer.
	 */
	@Test
	void facingBlocksPlaceTurnAndShapeByFacing() throws Exception {
		Launcher.load();
		// The top face is clicked with the player facing south, and the head comes out facing
		// north, opposite the player.
		BlockState head = ShowerHeadBlock.block.func_196258_a(use(null, Direction.UP, Direction.SOUTH));
		assertEquals(Direction.NORTH, facing(head));
		// A clockwise quarter turn takes north to east, and a left-right mirror flips north to
		// south.
		assertEquals(Direction.EAST, facing(head.func_185907_a(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.SOUTH, facing(head.func_185902_a(Mirror.LEFT_RIGHT)));
		// The north box spans z 0 to 0.5; a clockwise turn carries it to x 0.5 to 1, while the 0.3
		// to 0.7 width moves from x onto z.
		assertEquals(new AxisAlignedBB(0.3, 0.5, 0, 0.7, 0.6, 0.5), bounds(head));
		assertEquals(new AxisAlignedBB(0.5, 0.5, 0.3, 1, 0.6, 0.7), bounds(head.func_185907_a(Rotation.CLOCKWISE_90)));
		BlockState chair = WhiteOakChairBlock.block.func_176223_P(), tuff = TuffBlock.block.func_176223_P();
		// The chair gives true and tuff false for the same check, and they get different render
		// types from RenderTypeLookup.
		assertTrue(chair.func_177230_c().func_200123_i(chair, null, O));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(chair));
		assertFalse(tuff.func_177230_c().func_200123_i(tuff, null, O));
		assertSame(RenderType.func_228639_c_(), RenderTypeLookup.func_239221_b_(tuff));
	}

	@Test
	void buildingBlocksPlaceBurnAndGlow() throws Exception {
		Launcher.load();
		// Clicking a block's underside, face DOWN, with the player facing east gives a stair
		// facing east on its top half.
		BlockState stair = AcaciaPlywoodStairBlock.block.func_196258_a(use(null, Direction.DOWN, Direction.EAST));
		assertEquals(Direction.EAST, stair.func_177229_b(StairsBlock.field_176309_a));
		assertEquals(Half.TOP, stair.func_177229_b(StairsBlock.field_176308_b));
		assertEquals(3f, AcaciaPlywoodStairBlock.block.func_149638_a());
		MemoryWorld world = new MemoryWorld(OVERWORLD);
		// The first slab goes into the world at O, so the next placement context can read it back.
		world.func_175656_a(O, WoodenBrickSlabBlock.block.func_196258_a(use(world, Direction.UP, Direction.NORTH)));
		assertEquals(SlabType.BOTTOM, world.func_180495_p(O).func_177229_b(SlabBlock.field_196505_a));
		// A second placement at O finds the bottom slab through the context's world and gives
		// DOUBLE; with a null world this could not be seen.
		assertEquals(SlabType.DOUBLE, WoodenBrickSlabBlock.block.func_196258_a(use(world, Direction.UP, Direction.NORTH)).func_177229_b(SlabBlock.field_196505_a));
		BlockState door = BrickDoorBlock.block.func_196258_a(use(null, Direction.UP, Direction.WEST));
		assertEquals(Direction.WEST, door.func_177229_b(DoorBlock.field_176520_a));
		assertEquals(DoubleBlockHalf.LOWER, door.func_177229_b(DoorBlock.field_176523_O));
		// The south face is clicked while the player faces north, yet the trapdoor faces south.
		assertEquals(Direction.SOUTH, facing(BlueWoolTrapdoorBlock.block.func_196258_a(use(null, Direction.SOUTH, Direction.NORTH))));
		// a fence joins another wooden fence and a full block, not a chair
		world.blocks.clear();
		world.func_175656_a(O.func_177972_a(Direction.NORTH), OakPlywoodFenceBlock.block.func_176223_P());
		world.func_175656_a(O.func_177972_a(Direction.EAST), TuffBlock.block.func_176223_P());
		world.func_175656_a(O.func_177972_a(Direction.SOUTH), WhiteOakChairBlock.block.func_176223_P());
		BlockState fence = AcaciaPlywoodFenceBlock.block.func_196258_a(use(world, Direction.UP, Direction.NORTH));
		// Expected true, true, false, false: the pattern of the north fence, the east tuff, the
		// south chair and the empty west.
		assertEquals(List.of(true, true, false, false), List.of(fence.func_177229_b(FenceBlock.field_196409_a), fence.func_177229_b(FenceBlock.field_196411_b),
				fence.func_177229_b(FenceBlock.field_196413_c), fence.func_177229_b(FenceBlock.field_196414_y)));
		assertTrue(DragonsBloodPlanksBlock.block.isFlammable(null, null, O, Direction.UP));
		// The context arguments can be null here, so flammability is read from the block alone.
		assertEquals(5, DragonsBloodPlanksBlock.block.getFlammability(null, null, O, Direction.UP));
		// Planks and log give the same func_185904_a object.
		assertSame(DragonsBloodLogBlock.block.func_176223_P().func_185904_a(), DragonsBloodPlanksBlock.block.func_176223_P().func_185904_a());
		assertFalse(TuffBlock.block.isFlammable(null, null, O, Direction.UP));
		// Light values expected for the two glowing blocks, the magma-like block and plain tuff:
		// 6, 15, 4 and 0.
		assertEquals(List.of(6, 15, 4, 0), List.of(light(LightBlueLampBlock.block), light(BlueGlowstoneBlock.block), light(BlueMagmaBlockBlock.block), light(TuffBlock.block)));
	}

	@Test
	void plantsStandOnTheirGroundAndGrowWhereTheyBelong() throws Exception {
		Launcher.load();
		// agave, a desert plant on the default ground rule, stands on sand by its type and on grass by the rule
		assertEquals(List.of(true, true, false), List.of(standsOn(AgaveBlock.block, Blocks.field_150354_m), standsOn(AgaveBlock.block, Blocks.field_196658_i), standsOn(AgaveBlock.block, Blocks.field_150348_b)));
		// The fungus stands on grimson nylium but not on the grass ground the default rule takes.
		assertEquals(List.of(true, false), List.of(standsOn(EhyeFungusBlock.block, GrimsonNyliumBlock.block), standsOn(EhyeFungusBlock.block, Blocks.field_196658_i)));
		ResourceLocation id = new ResourceLocation("bricksnblocks:ehye_fungus");
		// The id is looked up twice: once as a Forge feature and once as a configured feature
		// under the same name.
		assertNotNull(ForgeRegistries.FEATURES.getValue(id));
		ConfiguredFeature<?, ?> patch = WorldGenRegistries.field_243653_e.func_82594_a(id);
		// Only the biome loading event decides where the patch goes: warped_forest gets it and
		// plains does not.
		assertTrue(features("warped_forest", Decoration.VEGETAL_DECORATION).contains(patch));
		assertFalse(features("plains", Decoration.VEGETAL_DECORATION).contains(patch));
		// Any change to the dimension check or the ground rule shows up here: nether over
		// field_235381_mu_ grows the fungus, while the overworld, or other ground, grows nothing.
		assertTrue(grow(patch, NETHER, Blocks.field_235381_mu_).containsValue(EhyeFungusBlock.block.func_176223_P()));
		assertEquals(0, grow(patch, OVERWORLD, Blocks.field_235381_mu_).size());
		assertEquals(0, grow(patch, NETHER, Blocks.field_150424_aL).size());
	}

	@Test
	void oresReplaceOnlyTheirTargetInTheirDimension() throws Exception {
		Launcher.load();
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("bricksnblocks:whitenetherrack_match")));
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("bricksnblocks:whitenetherrack"));
		// Matched by identity, after each supplier in nether_wastes's UNDERGROUND_ORES list is
		// called.
		assertTrue(Launcher.biomes.get(new ResourceLocation("nether_wastes")).getFeatures(Decoration.UNDERGROUND_ORES).stream().anyMatch(s -> s.get() == ore));
		// Ground alternates field_150424_aL, which is kind 0, and field_150348_b, which is kind 1.
		// For (1, -1, 0), 1 + 0 - 9 = -8 and floorMod(-8, 2) = 0.
		Map<BlockPos, BlockState> placed = grow(ore, NETHER, Blocks.field_150424_aL, Blocks.field_150348_b);
		assertFalse(placed.isEmpty());
		assertTrue(placed.values().stream().allMatch(s -> s.func_177230_c() == WhiteNetherrackBlock.block));
		// Every changed position had kind 0, so the ore replaced only the first ground block and
		// left the second alone.
		assertTrue(placed.keySet().stream().allMatch(p -> kind(p, 2) == 0));
		assertEquals(0, grow(ore, OVERWORLD, Blocks.field_150424_aL, Blocks.field_150348_b).size());
	}

	@Test
	void foodToolsArmourAndDisc() throws Exception {
		Launcher.load();
		PlayerEntity eater = new PlayerEntity();
		// The food stats start at 10 through func_75114_a, so the gain from the stew can be read
		// off.
		eater.func_71024_bL().func_75114_a(10);
		ItemStack stew = new ItemStack(GlowshroomStewItem.block, 2);
		GlowshroomStewItem.block.func_77654_b(stew, null, eater);
		// One of the two stews is eaten: the stack drops to 1, the food value goes from 10 to 13,
		// the second value reads 7.4, and the effect lasts 200.
		assertEquals(1, stew.func_190916_E());
		assertEquals(13, eater.func_71024_bL().func_75116_a());
		assertEquals(7.4f, eater.func_71024_bL().func_75115_e(), 1e-5f);
		assertEquals(200, eater.func_70660_b(Effects.field_188423_x).func_76459_b());
		ToolItem pickaxe = (ToolItem) RuthumarinePickaxeItem.block;
		// 8.5 on cyan cobblestone, but 1 on crimson plywood, which the pickaxe gets no speed on.
		assertEquals(8.5f, pickaxe.func_150893_a(new ItemStack(pickaxe), CyanCobblestoneBlock.block.func_176223_P()));
		assertEquals(1f, pickaxe.func_150893_a(new ItemStack(pickaxe), CrimsonPlywoodBlock.block.func_176223_P()));
		String layer = "bricksnblocks:textures/models/armor/ruthumarine__layer_";
		// Only the legs use layer 2; the other three pieces share layer 1.
		assertEquals(List.of(layer + "1.png", layer + "1.png", layer + "2.png", layer + "1.png"), List.of(texture(RuthumarineItem.helmet, EquipmentSlotType.HEAD),
				texture(RuthumarineItem.body, EquipmentSlotType.CHEST), texture(RuthumarineItem.legs, EquipmentSlotType.LEGS), texture(RuthumarineItem.boots, EquipmentSlotType.FEET)));
		MusicDiscItem disc = (MusicDiscItem) BricksAndSongItem.block;
		// The disc must hold the very sound object stored under bricksnblocks:bricksnsong.
		assertSame(BricksnblocksModElements.sounds.get(new ResourceLocation("bricksnblocks:bricksnsong")), disc.func_185075_h());
		List<ITextComponent> tooltip = new ArrayList<>();
		disc.func_77624_a(new ItemStack(disc), null, tooltip, null);
		// Exactly one tooltip line, with the text "Bricks and Song".
		assertEquals(List.of("Bricks and Song"), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	@Test
	void glowshroomStewProcedureWithoutALivingEntityDoesNothing() {
		// An empty map, and then an Entity that is not living, must both return without throwing.
		assertDoesNotThrow(() -> GlowshroomStewFoodEatenProcedure.executeProcedure(new HashMap<>()));
		assertDoesNotThrow(() -> GlowshroomStewFoodEatenProcedure.executeProcedure(Map.of("entity", new Entity() {})));
	}

	/**
	 * A context at O with the clicked face, the player's facing and an empty stack; the world can
	 * be null when nothing nearby is read.
	 */
	static BlockItemUseContext use(World world, Direction face, Direction playerFacing) {
		return new BlockItemUseContext(world, O, face, playerFacing, ItemStack.field_190927_a);
	}

	/**
	 * Reads HorizontalBlock's facing property; it fails for states that lack it.
	 */
	static Direction facing(BlockState state) {
		return state.func_177229_b(HorizontalBlock.field_185512_D);
	}

	/**
	 * The shape at O, read with a null world, reduced to one bounding box.
	 */
	static AxisAlignedBB bounds(BlockState state) {
		return state.func_196954_c(null, O).func_197752_a();
	}

	/**
	 * func_185906_d of the block's default state.
	 */
	static int light(Block block) {
		return block.func_176223_P().func_185906_d();
	}

	/**
	 * A fresh overworld with only the ground block at O; the plant's default state is checked at
	 * O.func_177984_a().
	 */
	static boolean standsOn(Block plant, Block ground) {
		MemoryWorld world = new MemoryWorld(OVERWORLD);
		world.func_175656_a(O, ground.func_176223_P());
		return plant.func_176223_P().func_196955_c(world, O.func_177984_a());
	}

	/** The features one biome gets on loading. */
	static List<ConfiguredFeature<?, ?>> features(String biome, Decoration stage) {
		// A new event with an empty builder is posted, so only this mod's listeners fill it; the
		// suppliers are called to compare features directly.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(stage).stream().map(Supplier::get).collect(Collectors.toList());
	}

	/** Runs the feature at the origin over ground of the given blocks, mixed so that any 3 by 3 patch holds each, three deep below y 0, eight times; returns what it placed. */
	static Map<BlockPos, BlockState> grow(ConfiguredFeature<?, ?> feature, RegistryKey<World> dim, Block... ground) {
		// Ground covers x and z from -8 to 8 and y from -3 to -1: 17 by 17 by 3, which is 867
		// blocks.
		MemoryWorld world = new MemoryWorld(dim);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = -3; y < 0; y++)
					world.func_175656_a(new BlockPos(x, y, z), ground[kind(new BlockPos(x, y, z), ground.length)].func_176223_P());
		// Snapshot taken before any feature runs, for the diff at the end.
		Map<BlockPos, BlockState> before = new HashMap<>(world.blocks);
		// Each seed gets a new Random, so every run places the same blocks.
		for (int seed = 0; seed < 8; seed++)
			feature.func_242765_a(world, null, new Random(seed), O);
		// Whole entries are removed, so a position whose state changed keeps its new entry. The
		// map returned is the world's own blocks map.
		world.blocks.entrySet().removeAll(before.entrySet());
		return world.blocks;
	}

	static int kind(BlockPos p, int kinds) {
		// Weights 1, 3 and 9 on x, z and y, then floorMod so that negative coordinates still give
		// 0 to kinds - 1. With kinds 2, (2, -3, 1) gives 2 + 3 - 27 = -22, which is 0.
		return Math.floorMod(p.func_177958_n() + 3 * p.func_177952_p() + 9 * p.func_177956_o(), kinds);
	}

	static String texture(Item piece, EquipmentSlotType slot) {
		// The stack is passed with a null entity and a null type.
		return piece.getArmorTexture(new ItemStack(piece), null, slot, null);
	}
}
