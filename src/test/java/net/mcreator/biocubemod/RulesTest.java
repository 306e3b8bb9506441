/*
 * JUnit checks of the mod's world-generation and procedure rules, run against the stub game after
 * ModLoader.load fills the registries once for the class. Features are placed through the place
 * and configured helpers imported from JobsTest, and a result equal to Map.of() means nothing was
 * placed. The biome checks compare each feature's generateBiomes list with what added reports for
 * each decoration stage.
 */
package net.mcreator.biocubemod;

import static net.mcreator.biocubemod.JobsTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.biocubemod.procedures.FragranceOnEffectActiveTickProcedure;
import net.mcreator.biocubemod.procedures.SucculentLeafRightClickedInAirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubhost.ModLoader;

/** The rules that the jobs rest on. */
class RulesTest {
	/**
	 * Start point for surface placements, one block above ModLoader.TOP.
	 */
	static final BlockPos SURFACE = new BlockPos(0, ModLoader.TOP + 1, 0);

	/**
	 * Static and run once before any test, so the registries read by configured and
	 * ForgeRegistries are filled first.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A 24 x 24 layer of one block at y 64, air above. */
	static ServerLevel flat(Block top) {
		ServerLevel world = new ServerLevel(Level.f_46428_);
		// MIN to MAX inclusive on both axes at y 64; the stub level reads every unset position as
		// air, so y 65 is the first free layer.
		for (int x = ModLoader.MIN; x <= ModLoader.MAX; x++)
			for (int z = ModLoader.MIN; z <= ModLoader.MAX; z++)
				world.m_7731_(new BlockPos(x, 64, z), top.m_49966_(), 3);
		return world;
	}

	@Test
	void eachKindOfFeature_placesNothingOutsideTheOverworld() {
		// The two dimension keys besides f_46428_, the one flat uses; each feature kind is tried
		// on seeds 0 to 9.
		for (ResourceKey<Level> dimension : List.of(Level.f_46429_, Level.f_46430_)) {
			ServerLevel world = ModLoader.testWorld(dimension);
			for (long seed = 0; seed < 10; seed++) {
				assertEquals(Map.of(), place(configured("fairy_grass"), world, seed, SURFACE), "patch " + dimension);
				assertEquals(Map.of(), place(configured("green_sand"), world, seed, new BlockPos(0, 50, 0)), "ore " + dimension);
				assertEquals(Map.of(), place(configured("alliums"), world, seed, SURFACE), "template " + dimension);
			}
		}
	}

	@Test
	void eachOreRuleTest_matchesOnlyTheBlocksItNames() {
		Map<String, Set<String>> named = Map.of("fossil_sand", Set.of("minecraft:sand"), "pink_sand", Set.of("minecraft:sand"), "green_sand",
				Set.of("minecraft:sand"), "blue_sand", Set.of("minecraft:sand"), "dark_red_sand", Set.of("minecraft:red_sand"), "overgrown_red_sand",
				Set.of("minecraft:red_sand"), "flowering_grass_block", Set.of("minecraft:podzol", "minecraft:grass_block"));
		// substring(8) drops the eight characters of "biocube:", so "biocube:green_sand" becomes
		// "green_sand"; no ore feature may be missing from named.
		assertEquals(named.keySet(), new HashSet<>(modIds(ForgeRegistries.FEATURES).stream().map(id -> id.substring(8))
				.filter(id -> configured(id).f_65378_ instanceof OreConfiguration).toList()));
		named.forEach((ore, blocks) -> {
			Set<String> matched = new HashSet<>();
			// Every registered block's default state is tested with a Random seeded 0, so a random
			// rule answers alike on each run; matches from all targets are pooled, and an extra
			// block fails just as a missing one does.
			for (OreConfiguration.TargetBlockState target : ((OreConfiguration) configured(ore).f_65378_).f_161005_)
				for (Block block : ForgeRegistries.BLOCKS.getValues())
					if (target.f_161032_.m_7715_(block.m_49966_(), new Random(0)))
						matched.add(block.getRegistryName().toString());
			assertEquals(blocks, matched, ore);
		});
	}

	@Test
	void templateFeature_placesOnlyOnItsBaseBlock() {
		for (String template : List.of("alliums", "poplar_tree")) {
			boolean onGrass = false;
			for (long seed = 0; seed < 30; seed++) {
				// |= stays true once any seed places on grass, since one seed may place nothing;
				// sand must stay empty on every seed.
				onGrass |= !place(configured(template), flat(Blocks.f_50440_), seed, new BlockPos(0, 65, 0)).isEmpty();
				assertEquals(Map.of(), place(configured(template), flat(Blocks.f_49992_), seed, new BlockPos(0, 65, 0)), template + " on sand");
			}
			assertTrue(onGrass, template + " on grass");
		}
	}

	@Test
	void templateFeature_withNilChance_neverPlaces() {
		// The seed goes into the message so a failure can be replayed.
		for (long seed = 0; seed < 1000; seed++)
			assertEquals(Map.of(), place(configured("dripleaf"), flat(Blocks.f_50440_), seed, new BlockPos(0, 65, 0)), "seed " + seed);
	}

	/** bush_modified always places once its file is found; it is placed in the overworld by this test alone, since it keeps the template. */
	@Test
	void templateFeature_placesNothingWhileItsStructureFileIsMissing() {
		// Its structure manager answers null for every id, so the template lookup fails.
		ServerLevel noFiles = new ServerLevel(Level.f_46428_) {
			@Override
			public StructureManager m_8875_() {
				return new StructureManager() {
					@Override
					public StructureTemplate m_74341_(ResourceLocation id) {
						return null;
					}
				};
			}
		};
		// Copies the loaded test world's blocks, so only the structure lookup differs from the
		// check below.
		noFiles.blocks.putAll(ModLoader.testWorld(Level.f_46428_).blocks);
		for (long seed = 0; seed < 10; seed++)
			assertEquals(Map.of(), place(configured("bush_modified"), noFiles, seed, SURFACE));
		// Control on the ordinary test world at seed 0; compared as a set, it checks which blocks
		// appear, not how many.
		assertEquals(Set.of("minecraft:oak_leaves"), new HashSet<>(place(configured("bush_modified"), ModLoader.testWorld(Level.f_46428_), 0, SURFACE).values()));
	}

	@Test
	void nullGenerateBiomes_addsTheFeatureToEveryBiome() {
		// A vanilla id, a mod id and a made-up one: a null list must reach any biome name.
		for (String biome : List.of("minecraft:plains", "minecraft:desert", "biocube:fields", "test:any_name")) {
			assertTrue(added(biome, Decoration.UNDERGROUND_ORES).contains(configured("fossil_sand")), biome);
			assertTrue(added(biome, Decoration.SURFACE_STRUCTURES).contains(configured("dripleaf")), biome);
		}
	}

	@Test
	void namedGenerateBiomes_addTheFeatureToThoseAlone() throws Exception {
		assertTrue(added("flower_plains", Decoration.SURFACE_STRUCTURES).contains(configured("alliums")));
		Map<String, List<ConfiguredFeature<?, ?>>> loaded = new HashMap<>();
		for (String biome : List.of("minecraft:plains", "biocube:fields", "test:any_name"))
			loaded.put(biome, Arrays.stream(Decoration.values()).flatMap(stage -> added(biome, stage).stream()).toList());
		// A null list gets an empty set and is left to the test above; otherwise each biome must
		// hold the feature exactly when its id is in the list.
		for (String id : modIds(ForgeRegistries.FEATURES))
			for (String biome : generateBiomes(id) == null ? Set.<String>of() : loaded.keySet())
				assertEquals(generateBiomes(id).contains(rl(biome)), loaded.get(biome).contains(configured(id)), id + " in " + biome);
	}

	@Test
	void procedures_leaveNullAndNonLivingEntitiesAlone() {
		ServerLevel world = new ServerLevel(Level.f_46428_);
		Entity thing = new Entity(world) {
		};
		assertDoesNotThrow(() -> FragranceOnEffectActiveTickProcedure.execute(null));
		assertDoesNotThrow(() -> SucculentLeafRightClickedInAirProcedure.execute(null, ItemStack.f_41583_));
		assertDoesNotThrow(() -> FragranceOnEffectActiveTickProcedure.execute(thing));
		assertDoesNotThrow(() -> SucculentLeafRightClickedInAirProcedure.execute(thing, ItemStack.f_41583_));
		// The world must hold no blocks afterwards, so neither call set a block through thing's
		// world.
		assertTrue(world.blocks.isEmpty());
	}
}
