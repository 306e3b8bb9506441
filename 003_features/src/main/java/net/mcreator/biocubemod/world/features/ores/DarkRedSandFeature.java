/*
 * Generates veins of the mod's dark red sand block in world generation, replacing one vanilla
 * block, and only in the dimension keyed by Level.f_46428_. FEATURE is created first, and
 * CONFIGURED_FEATURE then adds an ore configuration, a height range and count settings. Building
 * that configuration initializes the nested rule test, which registers its RuleTestType. When a
 * placement is attempted, m_142674_ rejects other dimensions, OreFeature does the placing, and the
 * rule test approves each block it would overwrite.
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

public class DarkRedSandFeature extends OreFeature {
	public static final DarkRedSandFeature FEATURE = (DarkRedSandFeature) new DarkRedSandFeature().setRegistryName("biocube:dark_red_sand");
	/**
	 * Uses a vein size of 30 and a uniform height between anchors 0 and 119, then m_64152_ and
	 * m_64158_ with 30. Here the two 30s happen to be equal but are independent arguments.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DarkRedSandFeatureRuleTest.INSTANCE, BiocubeModBlocks.DARK_RED_SAND.m_49966_(), 30))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(119)))).m_64152_().m_64158_(30);
	/**
	 * This set holds two biome names. Set.of would throw at class initialization if the same name
	 * were listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:outback"),
			new ResourceLocation("biocube:forested_outback"));

	/**
	 * Passes OreConfiguration.f_67837_ up to OreFeature, tying this feature to the
	 * OreConfiguration type that m_142674_ receives.
	 */
	public DarkRedSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// When the dimension key is not Level.f_46428_, this returns false and super.m_142674_ is
		// never called.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DarkRedSandFeatureRuleTest extends RuleTest {
		static final DarkRedSandFeatureRuleTest INSTANCE = new DarkRedSandFeatureRuleTest();
		/**
		 * The unit codec stores nothing and hands back INSTANCE on decode, so every decoded rule
		 * test is the same object.
		 */
		static final Codec<DarkRedSandFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs once, during this nested class's static initialization, under the name
		 * dark_red_sand_match.
		 */
		static final RuleTestType<DarkRedSandFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("biocube:dark_red_sand_match"), () -> {
					return codec;
				});

		/**
		 * The decision ignores the Random and depends only on the block: Blocks.f_49993_ gives
		 * true, and anything else gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49993_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
