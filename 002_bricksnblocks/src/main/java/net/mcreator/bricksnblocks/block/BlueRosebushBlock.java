/*
 * Adds a two-block flower and its tall block item, and scatters patches of it during world
 * generation. The constructor subscribes the element to the Forge event bus so that
 * addFeatureToBiomes sees each biome as it loads. For three vanilla biomes it appends a patch
 * feature to the vegetal decoration stage. That feature checks the dimension at generation time
 * and hands off to the normal patch logic only in one dimension. On the client the block gets its
 * own render layer, and drops come only from the lower half of the plant.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class BlueRosebushBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Filled by Forge with the registered block. Both the item supplier and the feature supplier
	 * read it, so neither may run before block registration.
	 */
	@ObjectHolder("bricksnblocks:blue_rosebush")
	public static final Block block = null;
	public BlueRosebushBlock(BricksnblocksModElements instance) {
		super(instance, 2007);
		// Without this registration the @SubscribeEvent method below is never called and the plant
		// never generates.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// TallBlockItem rather than BlockItem, so placing the item sets both halves of the plant.
		elements.items.add(
				() -> new TallBlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Runs only on the client and sets the render layer used when drawing this block.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation with no namespace uses minecraft, so only vanilla plains, forest and
		// wooded_hills match. Any other biome returns before a feature is built.
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A new anonymous feature is built for each matching biome load, and its override runs on
		// every generation attempt.
		RandomPatchFeature feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The dimension is checked here at generation time, from the key of the world
				// behind the seed reader. Any key other than the one compared below stops
				// generation with false.
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_241855_a(world, generator, random, pos, config);
			}
		};
		// Each call of the supplier builds a fresh configured feature. It uses the block's default
		// state, placed by a DoublePlantBlockPlacer so both halves are set, with the cluster and
		// placement settings chained after it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
						new DoublePlantBlockPlacer())).func_227315_a_(64).func_227317_b_().func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
	}

	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
							.func_235838_a_(s -> 0));
			setRegistryName("blue_rosebush");
		}

		/**
		 * Each half is its own block state using this loot method, so without the half check one
		 * plant could yield two items.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half yields drops
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// On the lower half, loot-table drops win, and an empty result falls back to one
			// plant.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Every position reports PLAINS, which Forge's plant-type checks use when testing the
			// soil below.
			return PlantType.PLAINS;
		}
	}
}
