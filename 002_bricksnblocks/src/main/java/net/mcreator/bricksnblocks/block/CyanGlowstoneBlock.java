/*
 * Defines a fully lit block that falls back to dropping three cyan glowstone dust items, along
 * with an ore feature that swaps an existing vanilla block for it during world generation. The
 * constructor registers the element on the Forge event bus. addFeatureToBiomes then adds the
 * feature to the underground ore stage of every loaded biome, with no biome filter. The feature's
 * own check rejects every dimension but one.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.item.CyanGlowstoneDustItem;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class CyanGlowstoneBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:cyan_glowstone")
	public static final Block block = null;
	public CyanGlowstoneBlock(BricksnblocksModElements instance) {
		super(instance, 639);
		// Needed so that the @SubscribeEvent handler below receives biome loading events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Every state emits light level 15, hardness and resistance are both 0.3, and the
			// block is mined with a pickaxe at harvest level 0.
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f)
					.func_235838_a_(s -> 15).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("cyan_glowstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table yields nothing, the fallback drops three dust items instead of
			// the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CyanGlowstoneDustItem.block, (int) (3)));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome check, so this supplier is added for every biome, and the dimension
		// test inside the feature is the only location filter. The config builds veins of up to 30
		// of this block's default state, spread over heights up to 256 with square spread, with a
		// count of 30.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				// Compares the key of the world being generated with one fixed key by identity; in
				// any other dimension it returns false without placing blocks.
				RegistryKey dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234919_h_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150426_aN.func_176223_P().func_177230_c()) {
			// Accepts a state only when its block is the same block that was given to the
			// BlockMatchRuleTest constructor, so veins replace only that block and leave
			// everything else alone.
			public boolean func_215181_a(BlockState blockAt, Random random) {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}

			// Reports the block-match rule type that is used when this rule test is serialized.
			protected IRuleTestType<?> func_215180_a() {
				return IRuleTestType.field_214912_c;
			}
		}, block.func_176223_P(), 30)).func_242733_d(256).func_242728_a()
				.func_242731_b(30));
	}
}
