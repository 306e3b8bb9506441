// Stand-in for Minecraft 1.17.1 (not the game's code): a kind of world feature; the vanilla ones that the mod names
// carry their ids, and those other than the patches are recorded, not placed.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = m_65807_("tree", new Recorded<>());
	public static final Feature<RandomPatchConfiguration> f_65761_ = m_65807_("flower", new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_));
	public static final Feature<RandomPatchConfiguration> f_65763_ = m_65807_("random_patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_));
	public static final Feature<DiskConfiguration> f_65781_ = m_65807_("disk", new Recorded<>());
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = m_65807_("seagrass", new Recorded<>());

	public Feature(Codec<FC> codec) {
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F m_65807_(String id, F feature) {
		feature.setRegistryName(new ResourceLocation(id));
		return feature;
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** A vanilla feature that the stand-in does not run: placing it places nothing. */
	private static class Recorded<C extends FeatureConfiguration> extends Feature<C> {
		Recorded() {
			super(null);
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<C> context) {
			return false;
		}
	}
}
