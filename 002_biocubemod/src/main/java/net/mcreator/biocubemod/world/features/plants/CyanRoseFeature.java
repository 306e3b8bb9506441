/*
 * Defines a flower-patch feature for BiocubeModBlocks.CYAN_ROSE, with a configured instance and
 * two biocube biome IDs. Placement checks the level's dimension key against Level.f_46428_. It
 * defers to DefaultFlowerFeature only on a match.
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

public class CyanRoseFeature extends DefaultFlowerFeature {

   public static final CyanRoseFeature FEATURE = (CyanRoseFeature) new CyanRoseFeature().setRegistryName("biocube:cyan_rose");
   /**
    * Both m_67991_ and m_64158_ receive 1 here, the smallest values passed to them across these
    * flower files. m_158241_ keeps the shared 32.
    */
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
         new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.CYAN_ROSE.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_68003_())
         .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);

   /**
    * Both IDs are under the biocube namespace. Set.of makes the set immutable and throws at class
    * load if an entry repeats.
    */
   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:mountainous_hemlock_forest"),
         new ResourceLocation("biocube:hemlock_forest"));

   public CyanRoseFeature() {
      // The parent receives RandomPatchConfiguration.f_67902_, tying this feature to
      // RandomPatchConfiguration.
      super(RandomPatchConfiguration.f_67902_);
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
      boolean dimensionCriteria = false;
      // Matches by reference, so only the exact Level.f_46428_ key instance passes.
      if (dimensionType == Level.f_46428_) {
         dimensionCriteria = true;
      }
      if (!dimensionCriteria)
         return false;
      return super.m_142674_(context);
   }
}
