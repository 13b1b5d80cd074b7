/*
 * Boots the mod once for the whole class, then checks content in three places: the game
 * registries, the events the launcher recorded, and freshly built levels and client objects. The
 * helpers id, block and item turn a bare path into a registry lookup in the bricksnblocks
 * namespace, so every test names content by path alone. The tests read the launcher field set by
 * load, its captured events, and its tables of songs, features and biome features. The geode
 * checks also build their own levels through the static geodes helper.
 */
package net.mcreator.bricksnblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.LongStream;
import java.util.stream.Stream;

import net.mcreator.bricksnblocks.client.particle.GrimsonParticleParticle;
import net.mcreator.bricksnblocks.item.RedDiamondArmorItem;
import net.mcreator.bricksnblocks.item.RuthumarineItem;
import net.mcreator.bricksnblocks.item.SilverItem;
import net.mcreator.bricksnblocks.world.features.DiamondGeodeFeatureFeature;
import net.mcreator.bricksnblocks.world.features.EmeraldGeodeFeatureFeature;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import com.google.gson.JsonObject;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Signs, tints, boats, petroleum, armour and tools, particle, geodes, disc and sapling through the mod as the launcher loads it.
class ContentTest {
	/**
	 * Assigned once by load; every test reads its recorded events and tables from it.
	 */
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	/**
	 * Builds an identifier in the bricksnblocks namespace; for example, id("petroleum") names
	 * bricksnblocks:petroleum.
	 */
	static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("bricksnblocks", path);
	}

	static Block block(String path) {
		return BuiltInRegistries.BLOCK.get(id(path));
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.get(id(path));
	}

	// standing and wall signs carry the sign block entity, hanging ones the hanging sign; client setup gives each sign's wood type its textures.
	@Test
	void signs() {
		List<Block> signs = Stream.of("grimson_sign", "grimson_wall_sign", "dragons_blood_sign", "dragons_blood_wall_sign").map(ContentTest::block).toList();
		List<Block> hanging = Stream.of("dragons_blood_hanging_sign", "dragons_blood_wall_hanging_sign", "grimson_hanging_sign", "grimson_wall_hanging_sign").map(ContentTest::block).toList();
		// Compares ordered lists, so both the set of valid blocks and their order must match.
		assertEquals(signs, List.copyOf(BlockEntityType.SIGN.getValidBlocks()));
		assertEquals(hanging, List.copyOf(BlockEntityType.HANGING_SIGN.getValidBlocks()));
		// Maps all eight signs to their wood type and drops repeats, keeping first-seen order; the
		// keys of the sign texture map must be exactly those types, in that order.
		assertEquals(Stream.concat(signs.stream(), hanging.stream()).map(sign -> ((SignBlock) sign).type()).distinct().toList(), List.copyOf(Sheets.SIGN_MATERIALS.keySet()));
	}

	// thick grass takes the grass colour; the leaf bricks and dragons blood leaves take the foliage colour.
	@Test
	void tints() {
		Map<String, Integer> colours = new LinkedHashMap<>();
		launcher.event(RegisterColorHandlersEvent.BlockTintSources.class).sources
				.forEach((block, sources) -> colours.put(BuiltInRegistries.BLOCK.getKey(block).getPath(), sources.get(0).color(block.defaultBlockState())));
		// Map equality ignores order, so this checks only which blocks are tinted and the colour
		// of each; an extra tinted block makes the maps differ.
		assertEquals(Map.of("thick_grass", 0x91BD59, "leaf_bricks", 0x48B518, "leaf_brick_stair", 0x48B518, "leaf_brick_slab", 0x48B518, "leaf_brick_wall", 0x48B518,
				"dragons_blood_leaves", 0x48B518), colours);
	}

	// each boat item makes its entity, which drops that item; a dispenser places it; its renderer draws a layer with the right mesh.
	@Test
	void boats() {
		// Renderer factories and layer definitions are read from the events the launcher captured.
		var renderers = launcher.event(EntityRenderersEvent.RegisterRenderers.class).renderers;
		var layers = launcher.event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers;
		List<Boolean> chests = new ArrayList<>();
		for (String name : List.of("dragons_blood_boat", "dragons_blood_chest_boat")) {
			Item item = item(name);
			// Casts to BoatItem, so a name that is not a boat item fails with a ClassCastException
			// rather than an assertion.
			EntityType<? extends AbstractBoat> type = ((BoatItem) item).getEntityType();
			assertEquals(id(name), BuiltInRegistries.ENTITY_TYPE.getKey(type));
			AbstractBoat boat = type.create(new Level());
			assertSame(item, boat.getDropItem());
			// Relies on BoatDispenseItemBehavior equality, so the registered behaviour must be an
			// equal one for the same entity type.
			assertEquals(new BoatDispenseItemBehavior(type), DispenserBlock.DISPENSER_REGISTRY.get(item));
			BoatRenderer renderer = (BoatRenderer) renderers.get(type).create(new EntityRendererProvider.Context());
			// Adds two flags per boat: whether the entity is a ChestBoat, and whether its
			// renderer's layer mesh has a chest_lid part.
			chests.addAll(List.of(boat instanceof ChestBoat, layers.get(renderer.layer()).get().parts().contains("chest_lid")));
		}
		// The plain boat must add false, false and the chest boat true, true, so for each boat
		// both flags must agree.
		assertEquals(List.of(false, false, true, true), chests);
	}

	// both fluids share the type and the bucket, have the still and flowing textures, and under petroleum the fog is black from 0 to 8 blocks; the
	// source stands in the world as the petroleum block, whose fluid is the source.
	@Test
	void petroleum() {
		var type = NeoForgeRegistries.FLUID_TYPES.get(id("petroleum"));
		// assertInstanceOf returns the cast value, so source and flowing come back already typed
		// for the loop below.
		var source = assertInstanceOf(BaseFlowingFluid.Source.class, BuiltInRegistries.FLUID.get(id("petroleum")));
		var flowing = assertInstanceOf(BaseFlowingFluid.Flowing.class, BuiltInRegistries.FLUID.get(id("flowing_petroleum")));
		Item bucket = item("petroleum_bucket");
		assertSame(source, ((BucketItem) bucket).content);
		LiquidBlock block = (LiquidBlock) block("petroleum");
		// Checks both directions: the source's default state, as a block, is the petroleum block,
		// and that block's default state reports the source fluid.
		assertSame(block, source.defaultFluidState().createLegacyBlock().getBlock());
		assertSame(source, block.getFluidState(block.defaultBlockState()).getType());
		for (BaseFlowingFluid fluid : List.of(source, flowing)) {
			// All four links are compared as one list, so a mismatch shows every value at once.
			assertEquals(List.of(type, source, flowing, bucket), List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.getBucket()));
			FluidModel.Unbaked model = launcher.event(RegisterFluidModelsEvent.class).models.get(fluid);
			// The still and flow textures are joined with a space and compared as one string.
			assertEquals("bricksnblocks:block/petroleum_still bricksnblocks:block/petroleum_flow", model.stillMaterial().texture() + " " + model.flowingMaterial().texture());
		}
		IClientFluidTypeExtensions extensions = launcher.event(RegisterClientExtensionsEvent.class).fluidTypes.get(type);
		Camera camera = new Camera(BuiltInRegistries.ENTITY_TYPE.get(id("dragons_blood_boat")).create(new Level()));
		Vector4f colour = new Vector4f(0.2f, 0.4f, 0.6f, 0.5f);
		// Starts from the colour 0.2, 0.4, 0.6 with alpha 0.5; the extension must zero red, green
		// and blue and leave alpha at 0.5.
		extensions.modifyFogColor(camera, 0, new ClientLevel(), 12, 0, colour);
		assertEquals(new Vector4f(0, 0, 0, 0.5f), colour);
		FogData fog = new FogData();
		// Seeding 30 and 190 shows the values were overwritten with 0 and 8 rather than left as
		// they were.
		fog.environmentalStart = 30;
		fog.environmentalEnd = 190;
		extensions.modifyFogRender(camera, null, 12, 0, fog);
		assertEquals(List.of(0f, 8f), List.of(fog.environmentalStart, fog.environmentalEnd));
	}

	// each armour piece of its set's material and slot, worn with layer 1 (leggings layer 2); tools of their set's material; the use animation; block overrides.
	@Test
	void armourToolsAndBlockOverrides() {
		var extensions = launcher.event(RegisterClientExtensionsEvent.class).items;
		// Maps each set prefix to its material; Map.of gives no fixed order, which does not matter
		// here.
		Map<String, ArmorMaterial> sets = Map.of("ruthumarine", RuthumarineItem.ARMOR_MATERIAL, "silver", SilverItem.ARMOR_MATERIAL, "red_diamond", RedDiamondArmorItem.ARMOR_MATERIAL);
		sets.forEach((set, material) -> {
			for (ArmorType slot : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS)) {
				// Red diamond pieces carry an extra _armor_ infix, so the names are
				// red_diamond_armor_helmet but silver_helmet; slot names come from the enum,
				// lower-cased.
				Item piece = item(set + (set.equals("red_diamond") ? "_armor_" : "_") + slot.name().toLowerCase());
				assertSame(material, piece.properties().armorMaterial);
				assertEquals(slot, piece.properties().armorType);
				// The path has a double underscore before layer; for silver leggings it reads
				// bricksnblocks:textures/models/armor/silver__layer_2.png.
				assertEquals("bricksnblocks:textures/models/armor/" + set + "__layer_" + (slot == ArmorType.LEGGINGS ? 2 : 1) + ".png",
						extensions.get(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString());
			}
		});
		int tools = 0;
		// Walks every registered item and treats any item with a tool material as a tool.
		for (Item item : BuiltInRegistries.ITEM)
			if (item.properties().toolMaterial != null) {
				String path = BuiltInRegistries.ITEM.getKey(item).getPath();
				// The path must end in an underscore followed by the item's tool kind; the path
				// doubles as the failure message.
				assertTrue(path.endsWith("_" + item.properties().toolKind), path);
				// Durability is chosen by prefix: 1782 for ruthumarine, 1561 for red_diamond, and
				// 250 for any other tool.
				assertEquals(path.startsWith("ruthumarine") ? 1782 : path.startsWith("red_diamond") ? 1561 : 250, item.properties().toolMaterial.durability(), path);
				tools++;
			}
		// Exactly 15 items in the whole registry may carry a tool material.
		assertEquals(15, tools);
		// red_diamond must use the eat animation, and silver_ingot none.
		assertEquals(List.of(ItemUseAnimation.EAT, ItemUseAnimation.NONE), Stream.of("red_diamond", "silver_ingot").map(path -> item(path).getUseAnimation(new ItemStack(item(path)))).toList());
		// Stairs are built on air, so each must give back the resistance it was given; the lamp is a narrow pillar that draws nothing; tinted glass blocks light, cobbled siltstone passes it.
		for (Block block : BuiltInRegistries.BLOCK)
			if (block instanceof StairBlock)
				assertEquals(block.properties().explosionResistance, block.getExplosionResistance(), block.toString());
		BlockState lamp = block("brown_lamp").defaultBlockState();
		// The bounds run 0.2 to 0.8 in x and z over the full height: a centred column 0.6 wide.
		assertEquals(new AABB(0.2, 0, 0.2, 0.8, 1, 0.8), lamp.getShape(null, BlockPos.ZERO).bounds());
		assertTrue(lamp.getBlock().getVisualShape(lamp, null, BlockPos.ZERO, null).isEmpty());
		// Each block is written as its path, light dampening and skylight flag, so both properties
		// of both blocks are checked in one comparison.
		assertEquals(List.of("tinted_glass_slab 15 false", "cobbled_siltstone 0 true"), Stream.of("tinted_glass_slab", "cobbled_siltstone")
				.map(path -> path + " " + block(path).defaultBlockState().getLightDampening() + " " + block(path).defaultBlockState().propagatesSkylightDown()).toList());
	}

	// the provider makes a grimson particle from the sprite set; the disc plays its song, the bricksnsong sound.
	@Test
	void particleDiscAndSound() {
		SimpleParticleType type = (SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.get(id("grimson_particle"));
		// Builds the particle through the registered provider, using the local sprite set.
		GrimsonParticleParticle particle = grimsonParticle(type);
		// Sprites are named grimson_ plus their age, so grimson_0 shows the particle took its
		// sprite at age 0; its lifetime must be 7.
		assertEquals(List.of("bricksnblocks:grimson_0", 7), List.of(particle.getSprite().name().toString(), particle.getLifetime()));
		// Finds the song in the launcher's song table by the identifier from the disc item's
		// jukebox-playable property.
		JukeboxSong song = launcher.jukeboxSongs.get(item("bricks_and_song").properties().jukeboxPlayable.identifier());
		assertSame(BuiltInRegistries.SOUND_EVENT.get(id("bricksnsong")), song.soundEvent());
		assertEquals(List.of("Bricks and Song", 0), List.of(song.description().getString(), song.comparatorOutput()));
		assertEquals(id("bricksnsong"), song.soundEvent().location());
		// An empty fixedRange means the sound event was registered without a fixed range.
		assertTrue(song.soundEvent().fixedRange().isEmpty());
	}

	// a geode places its template on stone in the overworld, on a roll; never in the nether, never on another block, never without its template; the
	// biome modifier adds both geodes to overworld biomes only.
	@Test
	void geodes() {
		// Loads templates through the test class loader, so the geode templates on the test
		// classpath are found.
		StructureTemplateManager templates = new StructureTemplateManager(ContentTest.class.getClassLoader());
		for (String ore : List.of("diamond", "emerald")) {
			@SuppressWarnings("unchecked")
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) BuiltInRegistries.FEATURE.get(id(ore + "_geode_feature"));
			long placed = geodes(feature, Level.OVERWORLD, Blocks.STONE, templates);
			// Out of 100 seeds, at least one and at most 49 must place, which shows placement is a
			// roll rather than always or never.
			assertTrue(placed > 0 && placed < 50, ore + " " + placed);
			// For the same feature, both the nether and ground made of calcite bricks must give
			// zero placements.
			assertEquals(List.of(0L, 0L), List.of(geodes(feature, Level.NETHER, Blocks.STONE, templates), geodes(feature, Level.OVERWORLD, block("calcite_bricks"), templates)));
		}
		// A class loader with no URLs and no parent finds no templates, so freshly made geode
		// features must place nothing.
		StructureTemplateManager none = new StructureTemplateManager(new URLClassLoader(new URL[0], null));
		assertEquals(List.of(0L, 0L), List.of(geodes(new DiamondGeodeFeatureFeature(), Level.OVERWORLD, Blocks.STONE, none), geodes(new EmeraldGeodeFeatureFeature(), Level.OVERWORLD, Blocks.STONE, none)));
		List<Identifier> both = List.of(id("diamond_geode_feature"), id("emerald_geode_feature"));
		// Only plains receives features, and it receives both geodes, in this order.
		assertEquals(Map.of("minecraft:plains", both), launcher.biomeFeatures);
		// Follows each placed feature to its configured feature and checks that it wraps the
		// registered feature.
		both.forEach(placed -> assertSame(BuiltInRegistries.FEATURE.get(placed), launcher.configuredFeatures.get(launcher.placedFeatures.get(placed)).feature()));
	}

	// Tries 100 seeds on a 16 by 16 column of ground 64 high; each placement writes the template, one air block, over a ground block.
	static long geodes(Feature<NoneFeatureConfiguration> feature, ResourceKey<Level> dimension, Block ground, StructureTemplateManager templates) {
		// Each call builds its own level, so placements from an earlier call never enter this
		// count.
		ServerLevel level = new ServerLevel(dimension, templates);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					level.setBlock(new BlockPos(x, y, z), ground.defaultBlockState(), 2);
		// Seeds 0 to 99 each get their own RandomSource, all placed at the origin; only calls
		// where place returns true are counted.
		long placed = LongStream.range(0, 100).filter(seed -> feature.place(new FeaturePlaceContext<>(level, RandomSource.create(seed), BlockPos.ZERO, NoneFeatureConfiguration.INSTANCE))).count();
		long holes = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					holes += level.getBlockState(new BlockPos(x, y, z)).is(ground) ? 0 : 1;
		// Holes must equal placements: each success changes exactly one ground block, and no two
		// successes change the same one.
		assertEquals(placed, holes);
		return placed;
	}

	// the sapling grows the shipped tree, the game's tree feature of the mod's log and leaves.
	@Test
	void saplingTree() {
		// The sapling's grower must name a tree feature; orElseThrow fails the test if it names
		// none.
		ResourceKey<ConfiguredFeature<?, ?>> key = ((SaplingBlock) block("dragons_blood_sappling")).treeGrower.tree().orElseThrow();
		// Looks up the configured feature in the launcher's table by the key's identifier.
		ConfiguredFeature<?, ?> tree = launcher.configuredFeatures.get(key.identifier());
		assertSame(Feature.TREE, tree.feature());
		// The config is read as raw JSON; the state Name under each provider gives the block it
		// places.
		JsonObject config = (JsonObject) tree.config();
		assertEquals(List.of("bricksnblocks:dragons_blood_log", "bricksnblocks:dragons_blood_leaves"), Stream.of("trunk_provider", "foliage_provider")
				.map(provider -> config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString()).toList());
	}

	@SuppressWarnings("unchecked")
	static GrimsonParticleParticle grimsonParticle(SimpleParticleType type) {
		// Sprites are named grimson_ plus the age, so first() gives the age-0 sprite.
		SpriteSet sprites = new SpriteSet() {
			@Override
			public TextureAtlasSprite get(int age, int lifetime) {
				return new TextureAtlasSprite(id("grimson_" + age));
			}

			@Override
			public TextureAtlasSprite first() {
				return get(0, 1);
			}
		};
		// The provider registered for this type must be a sprite registration; it receives the
		// sprite set and makes a particle at the origin with zero speed and random seed 0.
		var registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) launcher.event(RegisterParticleProvidersEvent.class).spriteSets.get(type);
		return (GrimsonParticleParticle) registration.create(sprites).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0, RandomSource.create(0));
	}
}
