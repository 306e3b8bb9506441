/*
 * Defines a flower-patch feature that places BiocubeModBlocks.BLUEBELLS, with a configured
 * instance and a set of modded biome IDs. The override gates the inherited DefaultFlowerFeature
 * placement on the level's dimension key being Level.f_46428_.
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

public class BluebellsFeature extends DefaultFlowerFeature {

   public static final BluebellsFeature FEATURE = (BluebellsFeature) new BluebellsFeature().setRegistryName("biocube:bluebells");
   /**
    * Passes 530 to m_67991_, far above the values the other flower files in this package give it,
    * which range from 1 to 40. m_64158_ receives 20 here.
    */
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
         new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.BLUEBELLS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(530).m_68003_())
         .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(20);

   /**
    * All four IDs carry an explicit namespace (three biomesoplenty, one biocube), so none resolves
    * to minecraft.
    */
   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:flower_plains"), new ResourceLocation("biomesoplenty:mystic_grove"),
         new ResourceLocation("biomesoplenty:rainbow_hills"), new ResourceLocation("biomesoplenty:mystic_plains"));

   /**
    * Passes RandomPatchConfiguration.f_67902_ up so the feature's configuration type matches the
    * FeaturePlaceContext type in the override.
    */
   public BluebellsFeature() {
      super(RandomPatchConfiguration.f_67902_);
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
      boolean dimensionCriteria = false;
      // This is a reference comparison against the one key instance in Level.f_46428_.
      if (dimensionType == Level.f_46428_) {
         dimensionCriteria = true;
      }
      if (!dimensionCriteria)
         return false;
      return super.m_142674_(context);
   }
}
