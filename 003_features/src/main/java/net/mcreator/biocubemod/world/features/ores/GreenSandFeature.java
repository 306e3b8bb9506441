/*
 * Generates veins of the mod's green sand block in world generation, replacing one vanilla block,
 * and only in the dimension keyed by Level.f_46428_. FEATURE is built first, and
 * CONFIGURED_FEATURE then layers an ore configuration, a height range and count settings on it.
 * Reading the nested rule test's INSTANCE during that step initializes the rule test and registers
 * its RuleTestType. At generation time, m_142674_ screens the dimension, OreFeature places the
 * vein, and the rule test approves every block it replaces.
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

public class GreenSandFeature extends OreFeature {
	public static final GreenSandFeature FEATURE = (GreenSandFeature) new GreenSandFeature().setRegistryName("biocube:green_sand");
	/**
	 * Uses a vein size of 64 and a uniform height between anchors 0 and 119, then m_64152_ and
	 * m_64158_ with 64. It matches blue sand apart from the lower anchor, which is 0 here instead
	 * of 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GreenSandFeatureRuleTest.INSTANCE, BiocubeModBlocks.GREEN_SAND.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(119)))).m_64152_().m_64158_(64);
	/**
	 * An immutable single-name set. Set.of throws during class initialization if a null or
	 * duplicate name is added.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:luminous_woods"));

	/**
	 * Hands OreConfiguration.f_67837_ to OreFeature, matching the OreConfiguration that the
	 * placement context carries.
	 */
	public GreenSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// A false result here skips OreFeature entirely, so other dimensions get no green sand.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GreenSandFeatureRuleTest extends RuleTest {
		static final GreenSandFeatureRuleTest INSTANCE = new GreenSandFeatureRuleTest();
		/**
		 * The unit codec stores no data and always yields INSTANCE when decoding.
		 */
		static final Codec<GreenSandFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, under green_sand_match, during this nested class's static
		 * initialization.
		 */
		static final RuleTestType<GreenSandFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("biocube:green_sand_match"), () -> {
					return codec;
				});

		/**
		 * The Random is unused. Only a state whose block is Blocks.f_49992_ returns true, the same
		 * target block as the blue and pink sand tests.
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
