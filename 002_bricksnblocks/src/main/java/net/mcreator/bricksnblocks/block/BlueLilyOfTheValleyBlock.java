/*
 * Registers a flower block and its item, sets the block's render layer on the client, and adds the
 * flower to world generation as a cluster feature. initElements queues suppliers for the block and
 * its item. The item supplier reads the static block field that Forge injects, so it only works
 * once that holder has been filled. The constructor subscribes the element to the Forge event bus,
 * and that is what routes each BiomeLoadingEvent to addFeatureToBiomes. At generation time the
 * anonymous feature's generate method rejects every call made outside World.field_234918_g_ before
 * the default flower logic runs.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class BlueLilyOfTheValleyBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this field by its registry id. It stays null until then, so any code that
	 * dereferences it earlier throws NullPointerException.
	 */
	@ObjectHolder("bricksnblocks:bluelilyofthevalley")
	public static final Block block = null;
	public BlueLilyOfTheValleyBlock(BricksnblocksModElements instance) {
		super(instance, 333);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// These suppliers are stored, not invoked, so the block is built when the list is
		// consumed. The item supplier takes its registry name from the injected block, so both
		// share one id.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A new feature object is built on each biome-load event and captured by the supplier
		// added at the end. It returns this block's default state whatever random source or
		// position it is given.
		FlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
			@Override
			public BlockState func_225562_b_(Random eRandomGen, BlockPos eBlockPos, BlockClusterFeatureConfig eFeatureConfiguration) {
				return block.func_176223_P();
			}

			public boolean generate(ISeedReader eWorld, ChunkGenerator eChunkGenerator, Random eRandomGen, BlockPos eBlockPos,
					BlockClusterFeatureConfig eFeatureConfiguration) {
				RegistryKey<World> dimensionType = eWorld.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// This calls the parent's method rather than this.func_241855_a, because that
				// override forwards back here and would recurse without end.
				return super.func_241855_a(eWorld, eChunkGenerator, eRandomGen, eBlockPos, eFeatureConfiguration);
			}

			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
					IFeatureConfig config) {
				// The general config is cast here, so a config of any other type throws
				// ClassCastException.
				return this.generate(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// No biome is tested, so every loaded biome gets this entry in the vegetation stage. Where
		// the flower actually appears is limited only by the dimension check in generate.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("bluelilyofthevalley");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields is kept. Only an empty result is replaced by a single
			// stack of one flower.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
