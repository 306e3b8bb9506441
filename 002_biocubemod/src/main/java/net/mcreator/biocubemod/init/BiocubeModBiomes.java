/*
 * Builds nineteen biomes while the class initializes, names each one under the biocube namespace
 * and collects them in one private list. When Forge fires the biome registry event, the whole list
 * goes to the Biome registry in one call. During common setup, one init call per biome class is
 * queued, in the same order as the fields. The list is the only shared state: the field
 * initializers fill it and registerBiomes reads it. Calling any static method first finishes class
 * initialization, so the list is always full before it is read.
 */
package net.mcreator.biocubemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.biocubemod.world.biome.AcaciaJungleBiome;
import net.mcreator.biocubemod.world.biome.AridShrublandBiome;
import net.mcreator.biocubemod.world.biome.BambooFlowerPlainsBiome;
import net.mcreator.biocubemod.world.biome.DaisyFieldsBiome;
import net.mcreator.biocubemod.world.biome.DaisyForestBiome;
import net.mcreator.biocubemod.world.biome.DenseForestBiome;
import net.mcreator.biocubemod.world.biome.DryPlainsBiome;
import net.mcreator.biocubemod.world.biome.FieldsBiome;
import net.mcreator.biocubemod.world.biome.FlowerPlainsBiome;
import net.mcreator.biocubemod.world.biome.ForestedOutbackBiome;
import net.mcreator.biocubemod.world.biome.HemlockForestBiome;
import net.mcreator.biocubemod.world.biome.LuminousWoodsBiome;
import net.mcreator.biocubemod.world.biome.MountainousHemlockForestBiome;
import net.mcreator.biocubemod.world.biome.OutbackBiome;
import net.mcreator.biocubemod.world.biome.PinkFloweringPlainsBiome;
import net.mcreator.biocubemod.world.biome.PoplarSwampBiome;
import net.mcreator.biocubemod.world.biome.SnowyPeaksBiome;
import net.mcreator.biocubemod.world.biome.SparseForestBiome;
import net.mcreator.biocubemod.world.biome.SwampyJungleBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the mod bus lets both the registry event and the common setup event reach the
 * static methods below without any manual listener wiring.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiocubeModBiomes {
	/**
	 * This list must be declared above the biome fields. Static initializers run from top to
	 * bottom, so a later declaration would still be null when the first register call runs, and
	 * class initialization would fail with a NullPointerException.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Each biome is built while this class initializes, in the order written. All nineteen exist
	 * before the body of registerBiomes can run.
	 */
	public static Biome SNOWY_PEAKS = register("snowy_peaks", SnowyPeaksBiome.createBiome());
	/**
	 * These fields are not final. Assigning a different biome to one of them later would not touch
	 * the list, so registration would still use the object built here.
	 */
	public static Biome FLOWER_PLAINS = register("flower_plains", FlowerPlainsBiome.createBiome());
	public static Biome FIELDS = register("fields", FieldsBiome.createBiome());
	public static Biome SWAMPY_JUNGLE = register("swampy_jungle", SwampyJungleBiome.createBiome());
	public static Biome BAMBOO_FLOWER_PLAINS = register("bamboo_flower_plains", BambooFlowerPlainsBiome.createBiome());
	public static Biome DENSE_FOREST = register("dense_forest", DenseForestBiome.createBiome());
	public static Biome DRY_PLAINS = register("dry_plains", DryPlainsBiome.createBiome());
	public static Biome SPARSE_FOREST = register("sparse_forest", SparseForestBiome.createBiome());
	public static Biome PINK_FLOWERING_PLAINS = register("pink_flowering_plains", PinkFloweringPlainsBiome.createBiome());
	public static Biome DAISY_FIELDS = register("daisy_fields", DaisyFieldsBiome.createBiome());
	public static Biome DAISY_FOREST = register("daisy_forest", DaisyForestBiome.createBiome());
	public static Biome LUMINOUS_WOODS = register("luminous_woods", LuminousWoodsBiome.createBiome());
	public static Biome HEMLOCK_FOREST = register("hemlock_forest", HemlockForestBiome.createBiome());
	public static Biome MOUNTAINOUS_HEMLOCK_FOREST = register("mountainous_hemlock_forest", MountainousHemlockForestBiome.createBiome());
	public static Biome ACACIA_JUNGLE = register("acacia_jungle", AcaciaJungleBiome.createBiome());
	public static Biome POPLAR_SWAMP = register("poplar_swamp", PoplarSwampBiome.createBiome());
	public static Biome OUTBACK = register("outback", OutbackBiome.createBiome());
	public static Biome FORESTED_OUTBACK = register("forested_outback", ForestedOutbackBiome.createBiome());
	public static Biome ARID_SHRUBLAND = register("arid_shrubland", AridShrublandBiome.createBiome());

	/**
	 * Names are not checked here, so a repeated name would simply add a second entry to the list.
	 */
	private static Biome register(String registryname, Biome biome) {
		// The name goes under the biocube namespace, so "fields" becomes biocube:fields. The method
		// returns the same biome it was given.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("biocube", registryname)));
		return biome;
	}

	/**
	 * The Biome type argument means only the biome registry's event reaches this listener. All
	 * nineteen entries go over in a single registerAll call.
	 */
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The empty array only fixes the element type. toArray allocates one holding all nineteen
		// biomes in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to Forge's main-thread work queue, which runs after the
		// parallel setup phase. The nineteen calls therefore run one after another on one thread.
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
			DaisyFieldsBiome.init();
			DaisyForestBiome.init();
			LuminousWoodsBiome.init();
			HemlockForestBiome.init();
			MountainousHemlockForestBiome.init();
			AcaciaJungleBiome.init();
			PoplarSwampBiome.init();
			OutbackBiome.init();
			ForestedOutbackBiome.init();
			AridShrublandBiome.init();
		});
	}
}
