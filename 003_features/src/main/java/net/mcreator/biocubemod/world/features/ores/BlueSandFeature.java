/*
 * Generates veins of the mod's blue sand block in world generation by replacing one vanilla block,
 * and only in the dimension whose key is Level.f_46428_. FEATURE is built first.
 * CONFIGURED_FEATURE then wraps it with an ore configuration, a height range and count settings,
 * and first use of the nested rule test there registers its RuleTestType. At placement, m_142674_
 * checks the dimension before OreFeature runs, and the rule test then decides, block by block,
 * which existing blocks may be replaced.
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

public class BlueSandFeature extends OreFeature {
	public static final BlueSandFeature FEATURE = (BlueSandFeature) new BlueSandFeature().setRegistryName("biocube:blue_sand");
	/**
	 * Combines the rule test, the blue sand default state and a vein size of 64 with a uniform
	 * height between anchors 1 and 119, then m_64152_ and m_64158_ with 64. The two 64s are
	 * separate arguments, so changing one leaves the other as it is.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlueSandFeatureRuleTest.INSTANCE, BiocubeModBlocks.BLUE_SAND.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(119)))).m_64152_().m_64158_(64);
	/**
	 * Set.of gives an immutable set and throws during class initialization on a repeated or null
	 * name, so each biome name may appear only once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:luminous_woods"));

	public BlueSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared with == against Level.f_46428_.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// For any other dimension this returns false before OreFeature is reached, so nothing is
		// placed there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlueSandFeatureRuleTest extends RuleTest {
		static final BlueSandFeatureRuleTest INSTANCE = new BlueSandFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes back to the single INSTANCE, because the
		 * rule test has no settings of its own.
		 */
		static final Codec<BlueSandFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type is registered under this name while the nested class initializes, which happens
		 * when CONFIGURED_FEATURE first touches INSTANCE.
		 */
		static final RuleTestType<BlueSandFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("biocube:blue_sand_match"), () -> {
					return codec;
				});

		/**
		 * The Random is not used: a state passes only when its block is Blocks.f_49992_, and every
		 * other block is left in place.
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
