/*
 * Defines a flower-patch feature for BiocubeModBlocks.BUTTERFLY_BUSH, with a configured instance
 * and a one-entry biome set. Placement proceeds into DefaultFlowerFeature only when the level's
 * dimension key is Level.f_46428_ and returns false otherwise.
 */
package net.mcreator.biocubemod.world.features.plants;

import java.util.Set;

import net.mcreator.biocubemod.init.BiocubeModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ButterflyBushFeature extends DefaultFlowerFeature {

   public static final ButterflyBushFeature FEATURE = (ButterflyBushFeature) new ButterflyBushFeature().setRegistryName("biocube:butterfly_bush");
   /**
    * Depends on FEATURE and BiocubeModBlocks.BUTTERFLY_BUSH both being set when static
    * initialization reaches this field. The integers used here are 2, 32 and 10.
    */
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
         new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.BUTTERFLY_BUSH.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(2).m_68003_())
         .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(10);

   /**
    * A one-element set; "plains" has no namespace, so it resolves to minecraft. Set.of returns an
    * immutable set, so adding biomes means editing this call.
    */
   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));

   public ButterflyBushFeature() {
      super(RandomPatchConfiguration.f_67902_);
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
      // Starts false and becomes true only on an exact key match, so any other dimension falls
      // through to the early return.
      boolean dimensionCriteria = false;
      if (dimensionType == Level.f_46428_) {
         dimensionCriteria = true;
      }
      if (!dimensionCriteria)
         return false;
      // Reached only for Level.f_46428_; the inherited placement decides the final result.
      return super.m_142674_(context);
   }
}
