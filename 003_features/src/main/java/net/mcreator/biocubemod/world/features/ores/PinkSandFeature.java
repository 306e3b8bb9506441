/*
 * Generates veins of the mod's pink sand block in world generation, replacing one vanilla block,
 * and only in the dimension whose key is Level.f_46428_. FEATURE is constructed first, and
 * CONFIGURED_FEATURE then attaches an ore configuration, a height range and count settings. Using
 * the nested rule test there initializes it and registers its RuleTestType. During generation,
 * m_142674_ filters on the dimension before OreFeature places the vein, and the rule test checks
 * each block it would overwrite.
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

public class PinkSandFeature extends OreFeature {
	public static final PinkSandFeature FEATURE = (PinkSandFeature) new PinkSandFeature().setRegistryName("biocube:pink_sand");
	/**
	 * Uses a vein size of 64 and a uniform height between anchors 0 and 135, then m_64152_ and
	 * m_64158_ with 64. The upper anchor of 135 is the highest among these features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PinkSandFeatureRuleTest.INSTANCE, BiocubeModBlocks.PINK_SAND.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(135)))).m_64152_().m_64158_(64);
	/**
	 * A one-name immutable set. Set.of fails at class initialization on a null or repeated entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:luminous_woods"));

	public PinkSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returns false for every dimension other than Level.f_46428_, so OreFeature is only
		// reached in that one.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PinkSandFeatureRuleTest extends RuleTest {
		static final PinkSandFeatureRuleTest INSTANCE = new PinkSandFeatureRuleTest();
		/**
		 * The unit codec carries no data and decodes to INSTANCE.
		 */
		static final Codec<PinkSandFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration under pink_sand_match happens once, during this nested class's static
		 * initialization.
		 */
		static final RuleTestType<PinkSandFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("biocube:pink_sand_match"), () -> {
					return codec;
				});

		/**
		 * The Random is ignored: a state matches only when its block is Blocks.f_49992_, and all
		 * other blocks are kept.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49992_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
