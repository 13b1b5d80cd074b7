/*
 * Registers a block and its item in the BricksnStuffItemGroup tab, and adds a dense ore feature
 * that places the block during underground ore decoration. The constructor's event-bus
 * registration makes addFeatureToBiomes run for each BiomeLoadingEvent. initElements queues
 * suppliers that are built later, and the ObjectHolder field is filled from the blueglowstone
 * registry name. Drops rely on BlueGlowstoneDustItem.block, so that item's registration must have
 * filled its field before any loot is computed.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.item.BlueGlowstoneDustItem;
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
public class BlueGlowstoneBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:blueglowstone")
	public static final Block block = null;

	public BlueGlowstoneBlock(BricksnblocksModElements instance) {
		super(instance, 272);
		// Needed so the @SubscribeEvent method below is called; without it nothing generates.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 15 for every state, and harvest level 0 with a pickaxe is the
			// lowest requirement.
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f)
					.func_235838_a_(state -> 15).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("blueglowstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned as is. Otherwise three
			// BlueGlowstoneDustItem.block are dropped instead of the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlueGlowstoneDustItem.block, (int) (3)));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The config places block.func_176223_P() with size argument 30 and func_242731_b(30),
		// versus 10 and 5 in the end-stone variant, so veins are larger and more frequent.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
					@Override
					public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						// Placement goes ahead only when the world's key equals
						// World.field_234919_h_. In every other dimension the feature returns
						// false.
						RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
						boolean dimensionCriteria = false;
						if (dimensionType == World.field_234919_h_)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						return super.func_241855_a(world, generator, rand, pos, config);
					}
				}.func_225566_b_(
						new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150426_aN.func_176223_P().func_177230_c()) {
							// Matches only positions whose block equals Blocks.field_150426_aN,
							// whatever its state; the random is unused.
							public boolean func_215181_a(BlockState blockAt, Random random) {
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}

							protected IRuleTestType<?> func_215180_a() {
								return IRuleTestType.field_214912_c;
							}
						}, block.func_176223_P(), 30)).func_242733_d(256).func_242728_a().func_242731_b(30));
	}
}
