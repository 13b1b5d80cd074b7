/*
 * Defines a stone-like block, its item and an ore feature that scatters the block through
 * netherrack in the Nether during world generation. The constructor puts this instance on the
 * Forge game bus to receive biome loading and puts a separate handler on the mod event bus to
 * receive feature registration. During feature registration the handler fills the three shared
 * static fields: the rule-test type, the ore feature and its configured form. addFeatureToBiomes
 * then hands that configured feature to every loading biome, so it depends on registration having
 * run first.
 */
package net.mcreator.bricksnblocks.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.AbstractBlock;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class WhiteNetherrackBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block under this id, so it stays null until
	 * block registration has run.
	 */
	@ObjectHolder("bricksnblocks:whitenetherrack")
	public static final Block block = null;
	public WhiteNetherrackBlock(BricksnblocksModElements instance) {
		super(instance, 341);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item supplier reads block when
		// called, so the holder must be filled by then.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both strength values are 0.4 and a pickaxe of harvest level 1 is set as the harvest
			// tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.4f, 0.4f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("whitenetherrack");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table gives anything, that list is returned unchanged; only an empty
			// result falls back to a single block of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
	/**
	 * These three fields stay null until registerFeature runs, and the feature code and rule test
	 * read them afterwards.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The codec always yields the single shared INSTANCE, so the rule test is stateless
			// when saved or loaded.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("bricksnblocks:whitenetherrack_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the Nether
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// The check compares the key of the world being generated with one fixed
					// dimension key; in any other world no block is placed and false is returned.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Only a matching dimension reaches the normal ore placement with the same
					// arguments.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The configuration targets CustomRuleTest with the block's default state and a vein
			// size of 9, followed by the chained placement calls with 256 and 9.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 9)).func_242733_d(256).func_242728_a().func_242731_b(9);
			// The feature and the configured feature share the id whitenetherrack, in the Forge
			// feature registry and in the world-gen registry.
			event.getRegistry().register(feature.setRegistryName("whitenetherrack"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bricksnblocks:whitenetherrack"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied here; the dimension check inside the feature keeps veins out
		// of other worlds. The supplier reads configuredFeature when it is called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
	// replaces only netherrack
	private static class CustomRuleTest extends RuleTest {
		/**
		 * One shared instance serves the configuration and the codec.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block of the state is compared, so every state of that block matches.
			if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the type set in registerFeature, which is null before that handler has run.
			return CUSTOM_MATCH;
		}
	}
}
