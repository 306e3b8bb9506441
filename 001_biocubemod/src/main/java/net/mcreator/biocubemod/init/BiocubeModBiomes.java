package net.mcreator.biocubemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.biocubemod.world.biome.BambooFlowerPlainsBiome;
import net.mcreator.biocubemod.world.biome.DenseForestBiome;
import net.mcreator.biocubemod.world.biome.DryPlainsBiome;
import net.mcreator.biocubemod.world.biome.FieldsBiome;
import net.mcreator.biocubemod.world.biome.FlowerPlainsBiome;
import net.mcreator.biocubemod.world.biome.PinkFloweringPlainsBiome;
import net.mcreator.biocubemod.world.biome.SnowyPeaksBiome;
import net.mcreator.biocubemod.world.biome.SparseForestBiome;
import net.mcreator.biocubemod.world.biome.SwampyJungleBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiocubeModBiomes {
	/**
	 * Declared above the biome fields on purpose. Static initializers run top to bottom, so moving
	 * this below them would leave it null when register runs.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome SNOWY_PEAKS = register("snowy_peaks", SnowyPeaksBiome.createBiome());
	public static Biome FLOWER_PLAINS = register("flower_plains", FlowerPlainsBiome.createBiome());
	public static Biome FIELDS = register("fields", FieldsBiome.createBiome());
	public static Biome SWAMPY_JUNGLE = register("swampy_jungle", SwampyJungleBiome.createBiome());
	public static Biome BAMBOO_FLOWER_PLAINS = register("bamboo_flower_plains", BambooFlowerPlainsBiome.createBiome());
	public static Biome DENSE_FOREST = register("dense_forest", DenseForestBiome.createBiome());
	public static Biome DRY_PLAINS = register("dry_plains", DryPlainsBiome.createBiome());
	public static Biome SPARSE_FOREST = register("sparse_forest", SparseForestBiome.createBiome());
	public static Biome PINK_FLOWERING_PLAINS = register("pink_flowering_plains", PinkFloweringPlainsBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// Every biome is named in the "biocube" namespace here, so each registryname must be
		// unique within this class.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("biocube", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers the biomes in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread, since common setup listeners of different mods run in
		// parallel.
		event.enqueueWork(() -> {
			SnowyPeaksBiome.init();
			FlowerPlainsBiome.init();
			FieldsBiome.init();
			SwampyJungleBiome.init();
			BambooFlowerPlainsBiome.init();
			DenseForestBiome.init();
			DryPlainsBiome.init();
			SparseForestBiome.init();
			PinkFloweringPlainsBiome.init();
		});
	}
}
