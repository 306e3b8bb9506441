/*
 * Generates veins of the mod's flowering grass block in world generation, but only in the
 * dimension whose key is Level.f_46428_, and only over either of two vanilla blocks. FEATURE is
 * created first. CONFIGURED_FEATURE then adds an ore configuration, a height range and count
 * settings, and first use of the nested rule test there registers its RuleTestType. Each placement
 * attempt passes the dimension check in m_142674_, then OreFeature places blocks wherever the rule
 * test accepts the existing block.
 */
package net.mcreator.biocubemod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.biocubemod.init.BiocubeModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class FloweringGrassBlockFeature extends OreFeature {
	public static final FloweringGrassBlockFeature FEATURE = (FloweringGrassBlockFeature) new FloweringGrassBlockFeature()
			.setRegistryName("biocube:flowering_grass_block");
	/**
	 * Uses a vein size of 35 and a uniform height between anchors 0 and 104, then m_64152_ and
	 * m_64158_ with 20. Unlike the sand features, the size and the final count differ here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FloweringGrassBlockFeatureRuleTest.INSTANCE, BiocubeModBlocks.FLOWERING_GRASS_BLOCK.m_49966_(), 35))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(104)))).m_64152_().m_64158_(20);
	/**
	 * An immutable set with a single biome name. Set.of rejects null or repeated entries when the
	 * class initializes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:luminous_woods"));

	public FloweringGrassBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Does not place anything itself: it returns false outside the Level.f_46428_ dimension and
	 * otherwise returns whatever OreFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class FloweringGrassBlockFeatureRuleTest extends RuleTest {
		static final FloweringGrassBlockFeatureRuleTest INSTANCE = new FloweringGrassBlockFeatureRuleTest();
		/**
		 * Codec.unit carries no fields and decodes to the shared INSTANCE.
		 */
		static final Codec<FloweringGrassBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered when this nested class first initializes, which is triggered by
		 * CONFIGURED_FEATURE reading INSTANCE.
		 */
		static final RuleTestType<FloweringGrassBlockFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("biocube:flowering_grass_block_match"), () -> {
					return codec;
				});

		/**
		 * The two checks are independent ifs, so the result is true when either block matches. For
		 * example, a Blocks.f_50440_ state fails the first check, passes the second, and returns
		 * true.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50599_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, linking this rule test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
