/*
 * Defines a flower-patch feature that places BiocubeModBlocks.BLUE_HYACINTH, along with a
 * configured instance and a set of biome IDs. Its placement override lets the inherited
 * DefaultFlowerFeature logic run only when the level's dimension key is Level.f_46428_.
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

public class BlueHyacinthFeature extends DefaultFlowerFeature {

   public static final BlueHyacinthFeature FEATURE = (BlueHyacinthFeature) new BlueHyacinthFeature().setRegistryName("biocube:blue_hyacinth");
   /**
    * Built from FEATURE during static initialization, so it depends on FEATURE being assigned
    * first. It matches HyacinthFeature's CONFIGURED_FEATURE call for call, including the 40 and
    * 15; only the block whose default state is used differs.
    */
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
         new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.BLUE_HYACINTH.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(40).m_68003_())
         .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(15);

   /**
    * Holds the same four IDs as HyacinthFeature.GENERATE_BIOMES. The two plain names fall in the
    * minecraft namespace, and the resulting set is immutable.
    */
   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:swampy_jungle"), new ResourceLocation("jungle_edge"),
         new ResourceLocation("biocube:acacia_jungle"), new ResourceLocation("modified_jungle_edge"));

   public BlueHyacinthFeature() {
      // The parent constructor receives RandomPatchConfiguration.f_67902_, which fixes the
      // configuration type to the one the override's context is parameterized with.
      super(RandomPatchConfiguration.f_67902_);
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
      boolean dimensionCriteria = false;
      // Any level whose key is not this exact instance makes the method return false and place
      // nothing.
      if (dimensionType == Level.f_46428_) {
         dimensionCriteria = true;
      }
      if (!dimensionCriteria)
         return false;
      return super.m_142674_(context);
   }
}
