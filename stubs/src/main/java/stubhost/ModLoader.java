// Stand-in host (not Forge's code): loads the mod as Forge does, and builds what the console and the tests play on.
package stubhost;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** The stand-in's own packages, compiled beside the mod; the scan skips them. */
	private static final List<String> STAND_IN = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "stubhost/");
	/** The test chunk spans x and z from -8 to 15: patches reach 7 around (0, 0), templates 15 past it. */
	public static final int MIN = -8, MAX = 15, TOP = 140;
	private static ModLoader loaded;

	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	/** Loads the mod the first time; later calls give the same loader, since the registries are global. */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		List<Class<?>> classes = scan();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class in the mod's classes"));
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT) && (s.modid().isEmpty() || s.modid().equals(modId)))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		modBus.post(new RegistryEvent.Register<Feature<?>>(ForgeRegistries.FEATURES));
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		modBus.post(new ColorHandlerEvent.Block(blockColors));
		modBus.post(new ColorHandlerEvent.Item(itemColors));
	}

	private void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** As Forge does: every class in each mod file (a classpath root holding META-INF/mods.toml), in name order. */
	private static List<Class<?>> scan() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String root = url.toString().substring(0, url.toString().length() - "META-INF/mods.toml".length());
			if (root.startsWith("jar:"))
				try (JarFile jar = new JarFile(new File(URI.create(root.substring(4, root.length() - 2))))) {
					jar.stream().map(JarEntry::getName).forEach(names::add);
				}
			else
				try (Stream<Path> files = Files.walk(Path.of(URI.create(root)))) {
					Path dir = Path.of(URI.create(root));
					files.map(f -> dir.relativize(f).toString().replace(File.separatorChar, '/')).forEach(names::add);
				}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().toList())
			if (name.endsWith(".class") && !name.endsWith("module-info.class") && STAND_IN.stream().noneMatch(name::startsWith))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	/** Fires BiomeLoadingEvent on the Forge bus with a fresh builder, which then holds what the mods added. */
	public static BiomeGenerationSettingsBuilder loadBiome(ResourceLocation name) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
		return generation;
	}

	/**
	 * A flat test chunk: up to TOP, the blocks the mod's rule tests and base-block lists name stand in stripes by x + z,
	 * so an ore from (0, y, 0) (sand) meets each within two steps at any height; the top is grass block (z < 8) and sand.
	 */
	public static ServerLevel testWorld(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		Block[] stripes = {Blocks.f_49992_, Blocks.f_49993_, Blocks.f_50599_, Blocks.f_50440_};
		for (int x = MIN; x <= MAX; x++)
			for (int z = MIN; z <= MAX; z++) {
				for (int y = 0; y < TOP; y++)
					level.blocks.put(new BlockPos(x, y, z), stripes[Math.floorMod(x + z, stripes.length)].m_49966_());
				level.blocks.put(new BlockPos(x, TOP, z), (z < 8 ? Blocks.f_50440_ : Blocks.f_49992_).m_49966_());
			}
		return level;
	}
}
