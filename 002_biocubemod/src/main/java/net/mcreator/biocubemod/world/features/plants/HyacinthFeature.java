/*
 * Defines a flower-patch feature for BiocubeModBlocks.HYACINTH, with a configured instance and a
 * biome ID set. Apart from the block, the settings and biome IDs are the same as in
 * BlueHyacinthFeature. The placement override runs DefaultFlowerFeature's logic only when the
 * level's dimension key is Level.f_46428_.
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

public class HyacinthFeature extends DefaultFlowerFeature {

   public static final HyacinthFeature FEATURE = (HyacinthFeature) new HyacinthFeature().setRegistryName("biocube:hyacinth");
   /**
    * Read during static initialization, so FEATURE above must already be assigned. It uses the
    * same 40, 32 and 15 as BlueHyacinthFeature.
    */
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
         new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.HYACINTH.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(40).m_68003_())
         .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(15);

   /**
    * Mixes biocube IDs with unprefixed ones in the minecraft namespace. The set is immutable once
    * built.
    */
   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:swampy_jungle"), new ResourceLocation("jungle_edge"),
         new ResourceLocation("biocube:acacia_jungle"), new ResourceLocation("modified_jungle_edge"));

   public HyacinthFeature() {
      // Passes RandomPatchConfiguration.f_67902_ to the parent, which fixes the configuration type
      // used by the override's context.
      super(RandomPatchConfiguration.f_67902_);
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
      boolean dimensionCriteria = false;
      // Any level whose key is not this exact instance skips placement and returns false.
      if (dimensionType == Level.f_46428_) {
         dimensionCriteria = true;
      }
      if (!dimensionCriteria)
         return false;
      // Hands the unchanged context to the inherited placement, whose result becomes this method's
      // result.
      return super.m_142674_(context);
   }
}
