/*
 * Defines a nether flower block and its item, sets its client render layer, and adds a
 * world-generation feature that scatters the block in two named biomes. The constructor puts this
 * instance on the Forge event bus for biome loading, and puts a FeatureRegisterHandler on the mod
 * event bus for feature registration. The handler fills the shared static fields feature and
 * configuredFeature. The biome handler adds a supplier that reads configuredFeature later, so that
 * supplier must not be called before registration has run.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.PlantsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class LargeWarpedFungusBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once a block with this registry name is
	 * registered. Code below reads it only when it runs, after registration.
	 */
	@ObjectHolder("bricksnblocks:large_warped_fungus")
	public static final Block block = null;

	public LargeWarpedFungusBlock(BricksnblocksModElements instance) {
		super(instance, 3376);
		// Registering this instance lets addFeatureToBiomes receive BiomeLoadingEvent. The handler
		// goes on the mod bus instead, because registry events are fired there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built yet. The item supplier reads block, so
		// it has to run after the block is registered and injected. The item copies the block's
		// registry name.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * FeatureRegisterHandler assigns both fields, and the supplier added in addFeatureToBiomes
	 * returns configuredFeature. Both stay null until the feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Generation is limited to a single dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Registry keys are compared by identity. Any dimension other than the one
					// constant makes generate return false without placing anything.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the superclass version directly. Calling this class's own
					// func_241855_a here would loop back into generate without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Routes the framework's entry point through generate, so the dimension check runs
				// before any placement. The cast expects a BlockClusterFeatureConfig, which the
				// config built below is.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						IFeatureConfig config) {
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// Builds the cluster config from the same block state and a SimpleBlockPlacer, applies
			// the 64 argument, then two placement decorators and a final call with 1. Biomes
			// receive this configured instance, not the bare feature.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			// The bare feature is registered under this path in the mod's namespace. The
			// configured feature goes separately into WorldGenRegistries under the full
			// bricksnblocks id.
			event.getRegistry().register(feature.setRegistryName("large_warped_fungus"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bricksnblocks:large_warped_fungus"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace takes the minecraft namespace. So
		// minecraft:warped_forest and minecraft:crimson_forest match, while
		// minecraft:nether_wastes, for example, returns early.
		if (new ResourceLocation("warped_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("crimson_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a supplier rather than the value, so configuredFeature is read only when the
		// vegetal decoration stage uses it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes an effect constant and 0 to FlowerBlock, then a properties chain. The state
			// function given to func_235838_a_ returns 0 for every state.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0F, 0F).func_235838_a_(s -> 0));
			setRegistryName("large_warped_fungus");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed for every state, face and position. Together with getFireSpreadSpeed, this
			// lets fire catch on this block and spread from it.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table's drops whenever there are any. Otherwise it falls back to one
			// item of this block, so this method never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Accepts a state only when its block is one of three: two vanilla Blocks constants,
			// or the block held by GrimsonNyliumBlock. The comparison is by block identity, so any
			// state of those blocks qualifies.
			Block block = state.func_177230_c();
			return (block == Blocks.field_235372_ml_.func_176223_P().func_177230_c()) || (block == Blocks.field_235381_mu_.func_176223_P().func_177230_c())
					|| (block == GrimsonNyliumBlock.block.func_176223_P().func_177230_c());
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at pos.func_177977_b() and tests it with func_200014_a_, passing
			// that neighbouring position rather than pos itself.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return func_200014_a_(blockstate, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Gives Forge the NETHER plant type for any code that asks this block for its plant
			// type.
			return PlantType.NETHER;
		}
	}
}
