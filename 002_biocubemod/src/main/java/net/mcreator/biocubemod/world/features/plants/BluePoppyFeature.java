/*
 * Defines a flower-patch feature for BiocubeModBlocks.BLUE_POPPY, with a configured instance and a
 * set of mountain-type biome IDs. Placement first compares the level's dimension key with
 * Level.f_46428_. On a match it delegates to DefaultFlowerFeature; otherwise it reports that
 * nothing was placed.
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

public class BluePoppyFeature extends DefaultFlowerFeature {

   public static final BluePoppyFeature FEATURE = (BluePoppyFeature) new BluePoppyFeature().setRegistryName("biocube:blue_poppy");
   /**
    * SimpleStateProvider always returns the single state from m_49966_(), so every block in the
    * patch gets that same state. The integers passed here are 20, 32 and 8.
    */
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
         .m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.BLUE_POPPY.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(20).m_68003_())
         .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(8);

   /**
    * Holds six biome IDs: five unprefixed ones in the minecraft namespace and one under biocube.
    * Set.of rejects a duplicate or null entry when the class loads.
    */
   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:mountainous_hemlock_forest"), new ResourceLocation("mountains"),
         new ResourceLocation("taiga_mountains"), new ResourceLocation("wooded_mountains"), new ResourceLocation("modified_gravelly_mountains"),
         new ResourceLocation("gravelly_mountains"));

   public BluePoppyFeature() {
      super(RandomPatchConfiguration.f_67902_);
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
      boolean dimensionCriteria = false;
      if (dimensionType == Level.f_46428_) {
         dimensionCriteria = true;
      }
      if (!dimensionCriteria)
         return false;
      // Passes the context on unchanged, so the inherited placement sees the same level, position
      // and configuration.
      return super.m_142674_(context);
   }
}
