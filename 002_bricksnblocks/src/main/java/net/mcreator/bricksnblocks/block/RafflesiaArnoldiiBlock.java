/*
 * Registers a flower block with its block item and gives it a client render layer. On each biome
 * load it also adds a flower-cluster feature of that block to three jungle biomes. initElements
 * queues the block supplier before the item supplier. The item supplier reads the static block
 * field, so it only works once the block is registered and the field is filled. Generation passes
 * two gates: the biome name check in addFeatureToBiomes, then a world key check inside the feature
 * each time it places.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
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
import net.minecraft.util.ResourceLocation;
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
public class RafflesiaArnoldiiBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Filled by Forge's object holder with the registered block of this name and null until then,
	 * so every use below must run after block registration.
	 */
	@ObjectHolder("bricksnblocks:rafflesia_arnoldii")
	public static final Block block = null;
	public RafflesiaArnoldiiBlock(BricksnblocksModElements instance) {
		super(instance, 1070);
		// Subscribes this instance to the Forge event bus; without it addFeatureToBiomes would
		// never receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block when it runs, not when it is added, so it must run after the
		// block above is registered and the holder filled; otherwise block.getRegistryName()
		// dereferences null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client distribution, where it sets the block's render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Names given without a namespace compare as minecraft-namespace ids, so only these three
		// biome ids match; any other biome returns before a feature is built.
		boolean biomeCriteria = false;
		if (new ResourceLocation("jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bamboo_jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bamboo_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Anonymous feature whose func_225562_b_ ignores the random source and position and
		// returns the block's func_176223_P state.
		FlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				return RafflesiaArnoldiiBlock.block.func_176223_P();
			}

			public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// Reads the world key through the seed reader; placement goes ahead only when it
				// is the same instance as World.field_234918_g_ (compared with ==), otherwise the
				// feature returns false and places nothing.
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the parent's func_241855_a directly; calling this class's override instead
				// would route back into generate and recurse without end.
				return super.func_241855_a(world, generator, random, pos, config);
			}

			// Every call to func_241855_a is funneled through generate so the world check applies;
			// the cast assumes the config is a BlockClusterFeatureConfig, as the one built below
			// is.
			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
					IFeatureConfig config) {
				return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Adds a supplier to the biome's vegetal decoration list; it wraps the feature in a
		// cluster config whose state provider also gives the block's func_176223_P state, then
		// applies two placements and func_242731_b(1).
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> feature
						.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
										new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
						.func_242731_b(1));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock gets the effect Effects.field_76443_y with the int 0, plus properties
			// whose func_235838_a_ function returns 0 for every state.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("rafflesia_arnoldii");
		}
		/**
		 * Keeps whatever drops the parent computes; only when that list is empty does it return
		 * one stack of this flower, so the result is never empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		/**
		 * Reports PLAINS as the Forge plant type whatever the world or position.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
