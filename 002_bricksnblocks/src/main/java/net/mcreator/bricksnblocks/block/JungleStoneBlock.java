/*
 * Adds a jungle stone block with its block item, and places it as an ore in jungle-type biomes.
 * The constructor puts this element on the Forge event bus so that addFeatureToBiomes receives
 * BiomeLoadingEvent. initElements queues one supplier that creates the block and one that creates
 * its item. ObjectHolder fills the static block field once that block is registered. Both the item
 * supplier and the ore-feature supplier read that field, so they only work after the block has
 * been registered.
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
public class JungleStoneBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:jungle_stone")
	public static final Block block = null;
	public JungleStoneBlock(BricksnblocksModElements instance) {
		// 1332 is passed to the ModElement constructor unchanged.
		super(instance, 1332);
		// Without this registration addFeatureToBiomes would never be called; among these elements
		// only this one subscribes to the event bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built around the static block field, so this supplier needs the block from
		// the line above to be registered and injected first, or it dereferences null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	/**
	 * A plain Block whose properties and registry name are fixed in the constructor; its only
	 * behaviour change is the drop fallback below.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("jungle_stone");
		}

		/**
		 * Returns the loot result whenever it holds any stack, and falls back to a single stack of
		 * this block only when that result is empty, so the block still drops itself if no loot
		 * entry gives anything.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The biome qualifies if its name matches any of the five checks below; one match is
		// enough.
		boolean biomeCriteria = false;
		// A ResourceLocation built without a namespace gets minecraft, so a biome named
		// minecraft:jungle_hills sets the flag, while minecraft:plains leaves it false and the
		// method returns at the check below.
		if(new ResourceLocation("jungle").equals(event.getName()))biomeCriteria = true;
 	if(new ResourceLocation("jungle_edge").equals(event.getName()))biomeCriteria = true;
 	if(new ResourceLocation("jungle_hills").equals(event.getName()))biomeCriteria = true;
 	if(new ResourceLocation("bamboo_jungle").equals(event.getName()))biomeCriteria = true;
 	if(new ResourceLocation("bamboo_jungle_hills").equals(event.getName()))biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Each qualifying biome gets its own supplier in the underground-ores stage. The supplier
		// builds a new feature each time it is called and reads block at that moment, so the block
		// must already be registered.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
					@Override
					public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						// only generates in the overworld
						RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
						// The dimension key is compared by reference with World.field_234918_g_.
						// Any other key returns false and places nothing; a match hands the rest
						// of the placement to OreFeature.
						boolean dimensionCriteria = false;
						if(dimensionType == World.field_234918_g_)dimensionCriteria = true;
						if(!dimensionCriteria)
							return false;
						return super.func_241855_a(world, generator, rand, pos, config);
					}
				}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b.func_176223_P().func_177230_c()) {
					// The match compares blocks only and ignores state properties: a position
					// passes only if its block is the one behind Blocks.field_150348_b.
					public boolean func_215181_a(BlockState blockAt, Random random) {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}

					// Reports IRuleTestType.field_214912_c as the type of this anonymous test.
					protected IRuleTestType<?> func_215180_a() {
						return IRuleTestType.field_214912_c;
					}
				}, block.func_176223_P(), 24)).func_242733_d(256).func_242728_a().func_242731_b(15));
	}
}
