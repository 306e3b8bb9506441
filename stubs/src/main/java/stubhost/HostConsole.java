// Stand-in host (not Minecraft's or Forge's code): loads the mod as Forge does, then plays it by the commands on standard input.
package stubhost;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class HostConsole {
	private static final List<String> USAGE = List.of("registry blocks|items|biomes|features|effects|sounds", "biome <id>",
			"generate overworld|the_nether|the_end <seed>", "setblock <x> <y> <z> <block>", "getblock <x> <y> <z>", "give <item>", "swap", "use",
			"effect <effect> <ticks>", "tick <n>", "walk <x> <y> <z>");
	/** The biomes of Minecraft 1.17.1, which the mod may name for its features. */
	private static final Set<String> VANILLA_BIOMES = Set.of(("ocean plains desert mountains forest taiga swamp river nether_wastes the_end frozen_ocean"
			+ " frozen_river snowy_tundra snowy_mountains mushroom_fields mushroom_field_shore beach desert_hills wooded_hills taiga_hills mountain_edge"
			+ " jungle jungle_hills jungle_edge deep_ocean stone_shore snowy_beach birch_forest birch_forest_hills dark_forest snowy_taiga snowy_taiga_hills"
			+ " giant_tree_taiga giant_tree_taiga_hills wooded_mountains savanna savanna_plateau badlands wooded_badlands_plateau badlands_plateau"
			+ " small_end_islands end_midlands end_highlands end_barrens warm_ocean lukewarm_ocean cold_ocean deep_warm_ocean deep_lukewarm_ocean"
			+ " deep_cold_ocean deep_frozen_ocean the_void sunflower_plains desert_lakes gravelly_mountains flower_forest taiga_mountains swamp_hills"
			+ " ice_spikes modified_jungle modified_jungle_edge tall_birch_forest tall_birch_hills dark_forest_hills snowy_taiga_mountains giant_spruce_taiga"
			+ " giant_spruce_taiga_hills modified_gravelly_mountains shattered_savanna shattered_savanna_plateau eroded_badlands"
			+ " modified_wooded_badlands_plateau modified_badlands_plateau bamboo_jungle bamboo_jungle_hills soul_sand_valley crimson_forest"
			+ " warped_forest basalt_deltas dripstone_caves lush_caves").split(" "));

	private final ModLoader loader;
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Player player = new Player(level);
	private ResourceLocation biome;
	private BiomeGenerationSettingsBuilder generation;

	/** A wrong command or id: the console prints its message and goes on. */
	private static class Wrong extends RuntimeException {
		Wrong(String message) {
			super(message);
		}
	}

	public HostConsole(ModLoader loader) {
		this.loader = loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		System.out.println("loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + "); commands: " + String.join(", ", USAGE));
		HostConsole console = new HostConsole(loader);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				try {
					console.run(line.trim().split("\\s+"));
				} catch (Wrong e) {
					System.out.println(e.getMessage());
				} catch (NumberFormatException e) {
					System.out.println("not a number: " + e.getMessage());
				} catch (Throwable e) {
					System.out.println("failed: " + e);
				}
			}
	}

	public void run(String... a) {
		String usage = USAGE.stream().filter(u -> u.split(" ")[0].equals(a[0])).findFirst()
				.orElseThrow(() -> new Wrong("unknown command: " + a[0] + " (commands: " + String.join(", ", USAGE) + ")"));
		if (a.length != usage.split(" ").length)
			throw new Wrong("usage: " + usage);
		switch (a[0]) {
			case "registry" -> registry(a[1]);
			case "biome" -> biome(new ResourceLocation(a[1]));
			case "generate" -> generate(a[1], Long.parseLong(a[2]));
			case "setblock" -> {
				level.m_7731_(pos(a), find(ForgeRegistries.BLOCKS, a[4], "block").m_49966_(), 3);
				System.out.println("set " + a[1] + " " + a[2] + " " + a[3] + " to " + id(level.m_8055_(pos(a))));
			}
			case "getblock" -> getblock(pos(a));
			case "give" -> give(find(ForgeRegistries.ITEMS, a[1], "item"));
			case "swap" -> {
				ItemStack main = player.m_21205_();
				player.m_21008_(InteractionHand.MAIN_HAND, player.m_21120_(InteractionHand.OFF_HAND));
				player.m_21008_(InteractionHand.OFF_HAND, main);
				System.out.println(hands());
			}
			case "use" -> use();
			case "effect" -> {
				MobEffect effect = find(ForgeRegistries.MOB_EFFECTS, a[1], "effect");
				player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(a[2]), 0, false, true));
				System.out.println("gave " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + " for " + a[2] + " ticks; effects: " + effects());
			}
			case "tick" -> {
				int n = Integer.parseInt(a[1]);
				for (int i = 0; i < n; i++)
					player.m_21217_();
				System.out.println("after " + n + " ticks: health " + player.m_21223_() + ", effects: " + effects());
			}
			case "walk" -> walk(pos(a));
		}
	}

	private void registry(String which) {
		IForgeRegistry<?> registry = switch (which) {
			case "blocks" -> ForgeRegistries.BLOCKS;
			case "items" -> ForgeRegistries.ITEMS;
			case "biomes" -> ForgeRegistries.BIOMES;
			case "features" -> ForgeRegistries.FEATURES;
			case "effects" -> ForgeRegistries.MOB_EFFECTS;
			case "sounds" -> ForgeRegistries.SOUND_EVENTS;
			default -> throw new Wrong("unknown registry: " + which + " (" + USAGE.get(0).substring(9) + ")");
		};
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).toList();
		System.out.println(ids.size() + " " + which + " of " + loader.modId + ":");
		for (ResourceLocation id : ids)
			System.out.println("  " + id + (which.equals("biomes") ? biomeEntry(id) : ""));
		if (which.equals("features"))
			System.out.println("and " + BuiltinRegistries.f_123861_.m_6566_().stream().filter(id -> id.m_135827_().equals(loader.modId)).count()
					+ " configured features of " + loader.modId);
	}

	private static String biomeEntry(ResourceLocation id) {
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.getKey().m_135782_().equals(id))
					return " " + type + " weight " + entry.getWeight();
		return " (not in BiomeManager)";
	}

	private void biome(ResourceLocation id) {
		if (ForgeRegistries.BIOMES.getValue(id) == null && !(id.m_135827_().equals("minecraft") && VANILLA_BIOMES.contains(id.m_135815_())))
			throw new Wrong("unknown biome: " + id);
		biome = id;
		generation = ModLoader.loadBiome(id);
		System.out.println("biome " + id + " loaded; features " + loader.modId + " added:");
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			if (!generation.getFeatures(stage).isEmpty())
				System.out.println("  " + stage + ": " + generation.getFeatures(stage).stream().map(s -> String.valueOf(featureId(s.get()))).collect(Collectors.joining(", ")));
	}

	/**
	 * Places each feature of the current biome in turn on a fresh test chunk of that dimension, at (0, y, 0): y is drawn
	 * within the feature's range decorator, or is the surface where it has none.
	 */
	private void generate(String dimension, long seed) {
		ResourceKey<Level> key = switch (dimension.replace("minecraft:", "")) {
			case "overworld" -> Level.f_46428_;
			case "the_nether" -> Level.f_46429_;
			case "the_end" -> Level.f_46430_;
			default -> throw new Wrong("unknown dimension: " + dimension + " (overworld, the_nether, the_end)");
		};
		if (generation == null)
			throw new Wrong("no current biome: choose one with biome <id> first");
		// Every feature lands on a flat striped chunk built from the dimension key alone, not on
		// terrain generated for the seed, which here feeds only the random draws below.
		ServerLevel world = ModLoader.testWorld(key);
		System.out.println("generate in " + key.m_135782_() + ", biome " + biome + ", seed " + seed + ":");
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			for (int index = 0; index < generation.getFeatures(stage).size(); index++) {
				ConfiguredFeature<?, ?> feature = generation.getFeatures(stage).get(index).get();
				UniformHeight range = range(feature);
				// As the game does, each feature draws from its own seed: the world's, plus its index and 10000 per stage.
				long featureSeed = seed + index + 10000L * stage.ordinal();
				// The game adds the index and 10000 per stage to a decoration seed it first mixes
				// from the world seed and the chunk's block position; here the given seed takes
				// that place, so seed 5, stage ordinal 6, index 2 gives 60007 whatever the chunk.
				Random random = new Random(featureSeed);
				// Where the game runs the feature's decorators to choose every position and
				// attempt, the feature is tried once at x = z = 0, and its y comes from a separate
				// Random of the same seed as the one passed on to placement.
				int y = range == null ? world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, 0, 0) : range.min.value + random.nextInt(range.max.value - range.min.value + 1);
				Map<BlockPos, BlockState> before = new HashMap<>(world.blocks);
				boolean placed = feature.m_65385_(world, null, new Random(featureSeed), new BlockPos(0, y, 0));
				Map<String, Integer> put = new TreeMap<>();
				world.blocks.forEach((pos, state) -> {
					if (!Objects.equals(before.get(pos), state))
						put.merge(id(state), 1, Integer::sum);
				});
				before.keySet().stream().filter(pos -> !world.blocks.containsKey(pos)).forEach(pos -> put.merge("minecraft:air", 1, Integer::sum));
				System.out.println("  " + featureId(feature) + " (" + stage + ") at 0 " + y + " 0: " + (placed ? "placed" : "not placed")
						+ (put.isEmpty() ? "" : ", put " + put.entrySet().stream().map(e -> e.getKey() + " x" + e.getValue()).collect(Collectors.joining(", "))));
			}
	}

	/**
	 * Only a range decorator whose height is a UniformHeight counts, read as raw min and max
	 * values; any other height kind gives null and so the surface, where the game samples each
	 * kind.
	 */
	private static UniformHeight range(ConfiguredFeature<?, ?> feature) {
		for (ConfiguredDecorator<?> decorator : feature.decorators)
			if (decorator.config instanceof RangeDecoratorConfiguration range && range.height instanceof UniformHeight uniform)
				return uniform;
		return null;
	}

	private void getblock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		RenderType layer = ItemBlockRenderTypes.m_109282_(state);
		System.out.println(id(state) + (layer == RenderType.m_110451_() ? "" : ", render layer " + layer) + tint(loader.blockColors.m_92577_(state, level, pos, 0)));
	}

	private void give(Item item) {
		ItemStack stack = new ItemStack(item);
		stack.m_41764_(stack.m_41741_());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		CreativeModeTab tab = item.m_41471_();
		System.out.println("main hand: " + stack(stack) + ", stack size " + stack.m_41741_() + ", rarity " + stack.m_41791_() + ", tab " + (tab == null ? "none" : tab.getLabel())
				+ tint(loader.itemColors.m_92676_(stack, 0)) + (item instanceof RecordItem disc ? ", sound " + disc.getSound().m_11660_() : ""));
	}

	/** As the game does: the main hand first, then the off hand unless that use took the action. */
	private void use() {
		if (player.m_21205_().m_41619_() && player.m_21120_(InteractionHand.OFF_HAND).m_41619_())
			throw new Wrong("nothing in either hand (give <item> first)");
		// For each hand the game tries the targeted entity or block before the held item; here
		// there is no target, so only the item itself is called.
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack held = player.m_21120_(hand);
			if (held.m_41619_())
				continue;
			InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(level, player, hand);
			System.out.println("used " + ForgeRegistries.ITEMS.getKey(held.m_41720_()) + " from the " + hand + ": " + result.m_19089_() + ", " + hands()
					+ ", effects: " + effects());
			if (result.m_19089_() == InteractionResult.SUCCESS || result.m_19089_() == InteractionResult.CONSUME)
				return;
		}
	}

	private void walk(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		int particles = level.particlesSent;
		state.m_60734_().m_7892_(state, level, pos, player);
		System.out.println("walked into " + id(state) + ": " + (level.particlesSent - particles) + " particles sent, block above: " + id(level.m_8055_(pos.m_7494_())));
	}

	private String hands() {
		return "main hand: " + stack(player.m_21205_()) + ", off hand: " + stack(player.m_21120_(InteractionHand.OFF_HAND));
	}

	private String effects() {
		var active = player.m_21220_();
		return active.isEmpty() ? "none"
				: active.stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19557_() + " ticks").collect(Collectors.joining(", "));
	}

	private static <T extends IForgeRegistryEntry<T>> T find(IForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new Wrong("unknown " + what + ": " + id);
		return value;
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	private static String tint(int color) {
		return color == -1 ? "" : String.format(", tint #%06x", color & 0xffffff);
	}

	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_();
	}

	private static ResourceLocation featureId(ConfiguredFeature<?, ?> feature) {
		ResourceLocation id = BuiltinRegistries.f_123861_.m_7981_(feature);
		return id != null ? id : feature.f_65377_.getRegistryName();
	}

	private static String id(BlockState state) {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
	}
}
