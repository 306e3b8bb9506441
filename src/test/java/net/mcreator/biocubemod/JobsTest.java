/*
 * Checks the loaded mod end to end against its registries and a small in-memory world. A single
 * ModLoader.load() in @BeforeAll fills the Forge and builtin registries that every test reads.
 * Helpers turn short ids into biocube: locations, list the mod's registry keys, read public static
 * fields in declaration order, fetch configured features and biome feature lists, and place a
 * feature while diffing the world's block map. Several tests compare registry order with field
 * order, so the order in which the mod registers things is itself checked.
 */
package net.mcreator.biocubemod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.*;

import net.mcreator.biocubemod.init.BiocubeModBiomes;
import net.mcreator.biocubemod.init.BiocubeModBlocks;
import net.mcreator.biocubemod.init.BiocubeModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubhost.ModLoader;

/** One test for each thing the mod does, on the mod as the stand-in host loads it. */
class JobsTest {
	/**
	 * Set once before any test and only read afterwards; the colour checks use its blockColors and
	 * itemColors.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	static ResourceLocation rl(String id) {
		// Adds the biocube namespace only when the id has no colon: "omega" becomes biocube:omega,
		// while "minecraft:plains" stays as it is.
		return new ResourceLocation(id.contains(":") ? id : "biocube:" + id);
	}

	static ConfiguredFeature<?, ?> configured(String id) {
		// Looks in BuiltinRegistries.f_123861_, the registry the biome init methods write
		// configured features to. A missing id fails with a NullPointerException whose message is
		// that id.
		return Objects.requireNonNull(BuiltinRegistries.f_123861_.m_7745_(rl(id)), id);
	}

	static <T extends IForgeRegistryEntry<T>> List<String> modIds(IForgeRegistry<T> registry) {
		// Keeps only keys whose m_135827_ equals "biocube", in the registry's own key order, which
		// the tests compare with field declaration order.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("biocube")).map(String::valueOf).toList();
	}

	/** The mod's static fields of a type, in declaration order. */
	static <T> Map<String, T> fields(Class<?> owner, Class<T> type) throws IllegalAccessException {
		// LinkedHashMap keeps the order getDeclaredFields returns. Names are lowercased, so a
		// field DRY_GRASS gives the key dry_grass, matching the registry path. f.get(null) needs
		// every matched public field to be static.
		Map<String, T> out = new LinkedHashMap<>();
		for (Field f : owner.getDeclaredFields())
			if (Modifier.isPublic(f.getModifiers()) && type.isAssignableFrom(f.getType()))
				out.put(f.getName().toLowerCase(Locale.ROOT), type.cast(f.get(null)));
		return out;
	}

	@SuppressWarnings("unchecked")
	static Set<ResourceLocation> generateBiomes(String id) throws ReflectiveOperationException {
		// Reads a public static GENERATE_BIOMES field from the feature's runtime class. A class
		// without that field throws NoSuchFieldException, and the caller treats a null value as
		// plains only.
		return (Set<ResourceLocation>) ForgeRegistries.FEATURES.getValue(rl(id)).getClass().getField("GENERATE_BIOMES").get(null);
	}

	static Decoration stage(Feature<?> feature) {
		// Maps a feature class to the step the feature test expects it in: patch features go to
		// vegetal decoration, ore features to underground ores, and anything else to surface
		// structures.
		return feature instanceof RandomPatchFeature ? Decoration.VEGETAL_DECORATION
				: feature instanceof OreFeature ? Decoration.UNDERGROUND_ORES : Decoration.SURFACE_STRUCTURES;
	}

	static List<ConfiguredFeature<?, ?>> added(String biome, Decoration stage) {
		// Unwraps each supplier so contains() can compare the actual ConfiguredFeature objects
		// with those returned by configured.
		return ModLoader.loadBiome(rl(biome)).getFeatures(stage).stream().<ConfiguredFeature<?, ?>>map(s -> s.get()).toList();
	}

	/** Places the feature and returns the block ids it changed, by position. */
	static Map<BlockPos, String> place(ConfiguredFeature<?, ?> feature, ServerLevel world, long seed, BlockPos origin) {
		// A copy taken before placement. Positions are later compared by reference, so a position
		// set to the identical state object counts as unchanged.
		Map<BlockPos, BlockState> before = new HashMap<>(world.blocks);
		// A Random seeded from the argument makes each placement repeatable for a given seed.
		boolean placed = feature.m_65385_(world, null, new Random(seed), origin);
		Map<BlockPos, String> changed = new HashMap<>();
		// The union covers positions that exist only before placement or only after it.
		Set<BlockPos> all = new HashSet<>(before.keySet());
		all.addAll(world.blocks.keySet());
		for (BlockPos pos : all)
			if (before.get(pos) != world.blocks.get(pos))
				changed.put(pos, String.valueOf(ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_())));
		// The feature's boolean result must agree with whether any block actually changed.
		assertEquals(!changed.isEmpty(), placed, "placed result");
		return changed;
	}

	static Player player() {
		// Each call builds its own ServerLevel, so tests using it share no block or particle
		// state.
		return new Player(new ServerLevel(Level.f_46428_));
	}

	@Test
	void load_findsAndConstructsTheModClass() {
		assertEquals("biocube", loader.modId);
		assertInstanceOf(BiocubeMod.class, loader.mod);
	}

	@Test
	void blocks_registerInFieldOrder_withCutoutLayersAndDryGrassTint() throws Exception {
		Map<String, Block> blocks = fields(BiocubeModBlocks.class, Block.class);
		// Registry order must equal field declaration order, and each registry entry must be the
		// very Block object held in the field.
		assertEquals(blocks.keySet().stream().map(n -> "biocube:" + n).toList(), modIds(ForgeRegistries.BLOCKS));
		blocks.forEach((name, block) -> assertSame(block, ForgeRegistries.BLOCKS.getValue(rl(name)), name));
		for (Block block : List.of(BiocubeModBlocks.DRY_GRASS, BiocubeModBlocks.FAIRY_GRASS, BiocubeModBlocks.DOGWOOD_LEAVES))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.m_49966_()), block.getRegistryName().toString());
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(BiocubeModBlocks.MARBLE.m_49966_()));
		ServerLevel world = new ServerLevel(Level.f_46428_);
		// The DRY_GRASS tint lookup must return something other than -1, for the block and for its
		// item, while FAIRY_GRASS must return -1.
		assertNotEquals(-1, loader.blockColors.m_92577_(BiocubeModBlocks.DRY_GRASS.m_49966_(), world, new BlockPos(0, 64, 0), 0));
		assertNotEquals(-1, loader.itemColors.m_92676_(new ItemStack(BiocubeModBlocks.DRY_GRASS), 0));
		assertEquals(-1, loader.blockColors.m_92577_(BiocubeModBlocks.FAIRY_GRASS.m_49966_(), world, new BlockPos(0, 64, 0), 0));
	}

	@Test
	void items_haveTheirStackRarityAndSound_andOnePerBlock_allInTheTab() throws Exception {
		Map<String, String> expected = Map.of("music_disc", "1 RARE", "rainbow_dye", "64 UNCOMMON", "succulent_leaf", "1 COMMON");
		expected.forEach((name, props) -> {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(rl(name)));
			// Each expected string is the max stack size and then the rarity, e.g. "64 UNCOMMON"
			// for rainbow_dye.
			assertEquals(props, stack.m_41741_() + " " + stack.m_41791_(), name);
		});
		assertEquals(rl("omega"), ((RecordItem) ForgeRegistries.ITEMS.getValue(rl("music_disc"))).getSound().m_11660_());
		Map<String, Block> blocks = fields(BiocubeModBlocks.class, Block.class);
		blocks.forEach((name, block) -> {
			Item item = ForgeRegistries.ITEMS.getValue(rl(name));
			assertInstanceOf(BlockItem.class, item, name);
			assertSame(item, block.m_5456_(), name);
		});
		List<String> items = modIds(ForgeRegistries.ITEMS);
		// Exactly three mod items are not block items, so an extra item or a missing block item
		// changes this count.
		assertEquals(blocks.size() + 3, items.size());
		for (String id : items)
			assertSame(BiocubeModTabs.TAB_BIOCUBE, ForgeRegistries.ITEMS.getValue(rl(id)).m_41471_(), id);
	}

	@Test
	void sound_omegaIsRegistered() {
		assertEquals(List.of("biocube:omega"), modIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(rl("omega"), ForgeRegistries.SOUND_EVENTS.getValue(rl("omega")).m_11660_());
	}

	@Test
	void fragrance_eachTickSetsHealth22AndRemovesPoisonNauseaWither() {
		MobEffect fragrance = ForgeRegistries.MOB_EFFECTS.getValue(rl("fragrance"));
		Player player = player();
		player.m_21153_(5);
		for (MobEffect effect : List.of(fragrance, MobEffects.f_19614_, MobEffects.f_19604_, MobEffects.f_19615_))
			player.m_7292_(new MobEffectInstance(effect, 100, 0, false, true));
		// Health starts at 5 and four effects, fragrance among them, are applied for 100 ticks.
		// One m_21217_ call must bring health to 22 and leave fragrance as the only active effect.
		player.m_21217_();
		assertEquals(22, player.m_21223_());
		assertEquals(List.of(fragrance), player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
	}

	@Test
	void succulentLeaf_usedInAir_emptiesTheHandAndGivesFragranceFor450Ticks() {
		Player player = player();
		Item leaf = ForgeRegistries.ITEMS.getValue(rl("succulent_leaf"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(leaf));
		// Use from the main hand must empty that stack and apply fragrance for 450 ticks, read
		// back as "biocube:fragrance 450".
		leaf.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(List.of("biocube:fragrance 450"), player.m_21220_().stream()
				.map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19557_()).toList());
		// From the off hand, the leaf is the stack emptied and the main hand keeps its item.
		ItemStack dye = new ItemStack(ForgeRegistries.ITEMS.getValue(rl("rainbow_dye")));
		player.m_21008_(InteractionHand.MAIN_HAND, dye);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(leaf));
		leaf.m_7203_(player.f_19853_, player, InteractionHand.OFF_HAND);
		assertSame(dye, player.m_21205_());
		assertFalse(dye.m_41619_());
		assertTrue(player.m_21120_(InteractionHand.OFF_HAND).m_41619_());
	}

	@Test
	void puffball_entityInside_sends100ParticlesAndClearsTheBlockAbove() {
		Player player = player();
		ServerLevel world = (ServerLevel) player.f_19853_;
		BlockPos pos = new BlockPos(-3, 64, 5);
		Block puffball = ForgeRegistries.BLOCKS.getValue(rl("puffball_mushroom"));
		world.m_7731_(pos, puffball.m_49966_(), 3);
		// The block above the puffball is filled first so the clearing can be seen. After m_7892_
		// the world must have sent 100 particles, the position above must hold f_50016_, and the
		// puffball itself must remain.
		world.m_7731_(pos.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		puffball.m_7892_(puffball.m_49966_(), world, pos, player);
		assertEquals(100, world.particlesSent);
		assertSame(Blocks.f_50016_, world.m_8055_(pos.m_7494_()).m_60734_());
		assertSame(puffball, world.m_8055_(pos).m_60734_());
	}

	@Test
	void biomes_registerWithSurfaceBuildersFeaturesAndBiomeManagerEntries() throws Exception {
		Map<String, Biome> biomes = fields(BiocubeModBiomes.class, Biome.class);
		// 19 biome fields, which must appear in the same order as the registry's biocube biome
		// keys.
		assertEquals(19, biomes.size());
		assertEquals(biomes.keySet().stream().map(n -> "biocube:" + n).toList(), modIds(ForgeRegistries.BIOMES));
		Map<String, String> entries = new TreeMap<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.getKey().m_135782_().m_135827_().equals("biocube"))
					assertNull(entries.put(entry.getKey().m_135782_().m_135815_(), type + " " + entry.getWeight()));
		// Each entry reads type then weight, e.g. outback=DESERT 10 from OutbackBiome.init and
		// snowy_peaks=ICY 5 from SnowyPeaksBiome.init.
		assertEquals(("{acacia_jungle=WARM 5, arid_shrubland=DESERT 10, bamboo_flower_plains=WARM 5, daisy_fields=WARM 10, daisy_forest=WARM 5,"
				+ " dense_forest=COOL 10, dry_plains=DESERT 10, fields=WARM 20, flower_plains=WARM 10, forested_outback=DESERT 5, hemlock_forest=COOL 10,"
				+ " luminous_woods=COOL 5, mountainous_hemlock_forest=COOL 5, outback=DESERT 10, pink_flowering_plains=WARM 5, poplar_swamp=WARM 5,"
				+ " snowy_peaks=ICY 5, sparse_forest=WARM 10, swampy_jungle=WARM 5}"), entries.toString());
		biomes.forEach((name, biome) -> {
			assertSame(biome, ForgeRegistries.BIOMES.getValue(rl(name)), name);
			assertEquals(rl(name), BuiltinRegistries.f_123865_.m_7981_(biome), name);
			assertNotNull(BuiltinRegistries.f_123859_.m_7745_(rl(name)), name + " surface builder");
			// The biome classes name features short name + "_" + biome, so each biome needs a
			// grass_<biome> or trees_<biome> entry; snowy peaks registers no grass and passes
			// through trees_snowy_peaks.
			assertTrue(Arrays.asList("grass_", "trees_").stream().anyMatch(f -> BuiltinRegistries.f_123861_.m_7745_(rl(f + name)) != null), name + " features");
		});
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(rl("grass_fields")));
	}

	@Test
	void features_registerJoinTheirBiomesAtTheirStage_andPlaceInTheOverworld() throws Exception {
		List<String> ids = modIds(ForgeRegistries.FEATURES);
		// There are 40 mod features. Each must share its id with a configured feature whose
		// f_65377_ is that same Feature object.
		assertEquals(40, ids.size());
		for (String id : ids) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(rl(id));
			ConfiguredFeature<?, ?> cf = configured(id);
			assertSame(feature, cf.f_65377_, id);
			Set<ResourceLocation> biomes = generateBiomes(id);
			// A feature with a null GENERATE_BIOMES is checked only in minecraft:plains, at the
			// step that stage picks from its class.
			for (ResourceLocation biome : biomes == null ? Set.of(rl("minecraft:plains")) : biomes)
				assertTrue(added(biome.toString(), stage(feature)).contains(cf), id + " in " + biome);
		}
		assertTrue(added("luminous_woods", Decoration.SURFACE_STRUCTURES).contains(configured("alliums")));
		assertTrue(added("luminous_woods", Decoration.UNDERGROUND_ORES).contains(configured("flowering_grass_block")));
		assertTrue(added("luminous_woods", Decoration.VEGETAL_DECORATION).contains(configured("fairy_grass")));

		ServerLevel world = ModLoader.testWorld(Level.f_46428_);
		// Placed at ModLoader.TOP + 1 with seed 1; every changed block must be
		// biocube:fairy_grass, with m_123342_ equal to TOP + 1.
		Map<BlockPos, String> patch = place(configured("fairy_grass"), world, 1, new BlockPos(0, ModLoader.TOP + 1, 0));
		assertFalse(patch.isEmpty());
		patch.forEach((pos, block) -> assertEquals("biocube:fairy_grass " + (ModLoader.TOP + 1), block + " " + pos.m_123342_()));

		world = ModLoader.testWorld(Level.f_46428_);
		Map<BlockPos, BlockState> before = new HashMap<>(world.blocks);
		// Placed from origin (0, 50, 0) in a fresh world. Each changed position must now hold
		// green_sand and must have held a block whose path is sand before.
		Map<BlockPos, String> ore = place(configured("green_sand"), world, 1, new BlockPos(0, 50, 0));
		assertFalse(ore.isEmpty());
		ore.forEach((pos, block) -> assertEquals("biocube:green_sand from sand", block + " from " + before.get(pos).m_60734_().getRegistryName().m_135815_()));

		Set<String> tree = new TreeSet<>();
		// Seeds 0 to 9 each get a fresh world. Across all ten, the changed blocks must be exactly
		// the poplar log and the poplar leaves.
		for (long seed = 0; seed < 10; seed++)
			tree.addAll(place(configured("poplar_tree"), ModLoader.testWorld(Level.f_46428_), seed, new BlockPos(0, ModLoader.TOP + 1, 0)).values());
		assertEquals(Set.of("biocube:poplar_leaves", "biocube:poplar_log"), tree);
	}
}
