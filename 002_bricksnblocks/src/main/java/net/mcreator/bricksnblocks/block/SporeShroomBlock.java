/*
 * Defines the spore_shroom plant together with its item, its client render layer and its world
 * generation. The constructor subscribes the instance to the Forge event bus, so
 * addFeatureToBiomes runs for each loaded biome. Only the biome named
 * bricksnblocks:sporeshroom_mountains gets a vegetal-decoration cluster feature placing this
 * block's default state. The feature then refuses to place anything outside the
 * World.field_234918_g_ dimension key. clientLoad sets the render layer on the client, and the
 * block reports the CAVE plant type everywhere.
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
public class SporeShroomBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:spore_shroom")
	public static final Block block = null;

	public SporeShroomBlock(BricksnblocksModElements instance) {
		super(instance, 1409);
		// Without this registration, the @SubscribeEvent method below would never receive
		// BiomeLoadingEvent and no biome would get the feature.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only. It dereferences the ObjectHolder field, so the block must already be
		// registered when client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The biome test is an exact match on the full registry name, namespace included. Every
		// other biome returns before any feature is built.
		boolean biomeCriteria = false;
		if (new ResourceLocation("bricksnblocks:sporeshroom_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The anonymous subclass always answers this block's default state when asked for a state.
		// It routes func_241855_a through generate, so the dimension check runs before the
		// inherited placement.
		FlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return block.func_176223_P();
			}

			// This method is not an override and is reached only through func_241855_a below. It
			// compares the world's dimension key by reference with World.field_234918_g_ and
			// returns false, placing nothing, on a mismatch.
			public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// This calls the superclass method directly. Calling this class's own
				// func_241855_a would loop back into generate without end.
				return super.func_241855_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// The cast assumes the config is a BlockClusterFeatureConfig; any other config
				// type throws ClassCastException here.
				return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// The supplier captures the anonymous feature made above and configures it each time it is
		// called. The cluster config wraps the block's default state with a SimpleBlockPlacer and
		// receives 64 through func_227315_a_. Two Features.Placements entries and 6, through
		// func_242731_b, follow.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(6));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		/**
		 * The name set here must match the ObjectHolder path spore_shroom, or the static block
		 * field stays null and the item supplier fails.
		 */
		public BlockCustomFlower() {super(Effects.field_76443_y, 0, Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));setRegistryName("spore_shroom");
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited loot is empty; the fallback is then one copy of the
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Ignores world and pos, so every position reports CAVE to Forge's plant checks.
			return PlantType.CAVE;
		}
	}
}
