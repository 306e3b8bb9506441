/*
 * Defines a flower-patch feature for the BiocubeModBlocks.ALFALFA block, along with a configured
 * instance of it and a set of biome IDs. Placement checks the level's dimension key first. It runs
 * the inherited DefaultFlowerFeature placement only when that key is Level.f_46428_.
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

public class AlfalfaFeature extends DefaultFlowerFeature {

   /**
    * Created once, when the class loads. The cast narrows the value returned by setRegistryName
    * back to this class.
    */
   public static final AlfalfaFeature FEATURE = (AlfalfaFeature) new AlfalfaFeature().setRegistryName("biocube:alfalfa");
   /**
    * Reads FEATURE during static initialization, so FEATURE must stay declared above this field or
    * it would still be null here. BiocubeModBlocks.ALFALFA must also already hold a block by then.
    */
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
         .m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.ALFALFA.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(30).m_68003_())
         .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(15);

   /**
    * Names without a namespace, such as "forest", resolve to minecraft. Set.of throws at class
    * load on a duplicate or null entry.
    */
   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
         new ResourceLocation("biomesoplenty:marsh"), new ResourceLocation("plains"), new ResourceLocation("flower_forest"), new ResourceLocation("biocube:dense_forest"));

   public AlfalfaFeature() {
      super(RandomPatchConfiguration.f_67902_);
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
      boolean dimensionCriteria = false;
      // Uses reference comparison, so it matches only the key instance held in Level.f_46428_. Any
      // other dimension returns false before super can place anything.
      if (dimensionType == Level.f_46428_) {
         dimensionCriteria = true;
      }
      if (!dimensionCriteria)
         return false;
      return super.m_142674_(context);
   }
}
