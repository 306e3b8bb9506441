/*
 * Adds an ore-style feature that puts BiocubeModBlocks.FOSSIL_SAND into blocks accepted by a
 * custom rule test, limited to levels whose dimension key is Level.f_46428_. The placement method
 * only performs that dimension check. It then hands the context to OreFeature, which consults the
 * nested rule test for candidate blocks. The rule test is a stateless singleton whose codec and
 * rule-test type both resolve back to that one instance.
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

public class FossilSandFeature extends OreFeature {
	public static final FossilSandFeature FEATURE = (FossilSandFeature) new FossilSandFeature().setRegistryName("biocube:fossil_sand");
	/**
	 * Vein size 1, with a uniform height range built from the anchors 0 and 70. Referencing
	 * FossilSandFeatureRuleTest.INSTANCE here also triggers that nested class's static setup,
	 * including CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FossilSandFeatureRuleTest.INSTANCE, BiocubeModBlocks.FOSSIL_SAND.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_((int) 0), VerticalAnchor.m_158922_((int) 70))))
			.m_64152_().m_64158_((int) 1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FossilSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Past the dimension check, OreFeature's own logic decides where blocks go and what is
		// returned.
		return super.m_142674_(context);
	}

	private static class FossilSandFeatureRuleTest extends RuleTest {
		/**
		 * The single instance shared by the ore configuration, the codec and the rule-test type.
		 */
		static final FossilSandFeatureRuleTest INSTANCE = new FossilSandFeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding always yields INSTANCE.
		 */
		static final Codec<FossilSandFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Created once, with the id biocube:fossil_sand_match, when the nested class initialises;
		 * m_7319_ hands this value back.
		 */
		static final RuleTestType<FossilSandFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("biocube:fossil_sand_match"),
				() -> {
					return codec;
				});

		/**
		 * Accepts a block only when it is Blocks.f_49992_. The random source is ignored, so the
		 * outcome depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49992_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
