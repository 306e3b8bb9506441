/*
 * Constructs 102 blocks while the class initializes and keeps them in one list in declaration
 * order. When Forge fires the block registry event on the mod bus, the whole list goes to the
 * block registry in one call. A nested class that is subscribed only on the physical client does
 * the client-only setup. It asks 45 block classes to set their render layer, and it forwards the
 * block and item colour events to DryGrassBlock alone. The list is the only shared state: the
 * field initializers fill it and registerBlocks reads it, while the client handler calls static
 * methods on the block classes instead of using these fields.
 */
package net.mcreator.biocubemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.biocubemod.block.AlfalfaBlock;
import net.mcreator.biocubemod.block.AnemoneBlock;
import net.mcreator.biocubemod.block.BarrelCactusBlock;
import net.mcreator.biocubemod.block.BlockofOnyxBlock;
import net.mcreator.biocubemod.block.BlockofTourmalineBlock;
import net.mcreator.biocubemod.block.BlueHyacinthBlock;
import net.mcreator.biocubemod.block.BluePoppyBlock;
import net.mcreator.biocubemod.block.BlueSandBlock;
import net.mcreator.biocubemod.block.BlueStarBlock;
import net.mcreator.biocubemod.block.BlueWildflowersBlock;
import net.mcreator.biocubemod.block.BluebellsBlock;
import net.mcreator.biocubemod.block.ButterflyBushBlock;
import net.mcreator.biocubemod.block.CyanRoseBlock;
import net.mcreator.biocubemod.block.DarkRedSandBlock;
import net.mcreator.biocubemod.block.DeepslateUraniumOreBlock;
import net.mcreator.biocubemod.block.DogwoodButtonBlock;
import net.mcreator.biocubemod.block.DogwoodFenceBlock;
import net.mcreator.biocubemod.block.DogwoodFenceGateBlock;
import net.mcreator.biocubemod.block.DogwoodLeavesBlock;
import net.mcreator.biocubemod.block.DogwoodLogBlock;
import net.mcreator.biocubemod.block.DogwoodPlanksBlock;
import net.mcreator.biocubemod.block.DogwoodPressurePlateBlock;
import net.mcreator.biocubemod.block.DogwoodSlabBlock;
import net.mcreator.biocubemod.block.DogwoodStairsBlock;
import net.mcreator.biocubemod.block.DogwoodWoodBlock;
import net.mcreator.biocubemod.block.DryGrassBlock;
import net.mcreator.biocubemod.block.EndshroomBlock;
import net.mcreator.biocubemod.block.EtherealButtonBlock;
import net.mcreator.biocubemod.block.EtherealFenceBlock;
import net.mcreator.biocubemod.block.EtherealFenceGateBlock;
import net.mcreator.biocubemod.block.EtherealLeavesBlock;
import net.mcreator.biocubemod.block.EtherealLogBlock;
import net.mcreator.biocubemod.block.EtherealPlanksBlock;
import net.mcreator.biocubemod.block.EtherealPressurePlateBlock;
import net.mcreator.biocubemod.block.EtherealSlabBlock;
import net.mcreator.biocubemod.block.EtherealStairsBlock;
import net.mcreator.biocubemod.block.EtherealWoodBlock;
import net.mcreator.biocubemod.block.FairyGrassBlock;
import net.mcreator.biocubemod.block.FlamiteBlockBlock;
import net.mcreator.biocubemod.block.FlamiteOreBlock;
import net.mcreator.biocubemod.block.FloweringGrassBlockBlock;
import net.mcreator.biocubemod.block.FossilSandBlock;
import net.mcreator.biocubemod.block.GrayWildflowersBlock;
import net.mcreator.biocubemod.block.GreenSandBlock;
import net.mcreator.biocubemod.block.HemlockButtonBlock;
import net.mcreator.biocubemod.block.HemlockFenceBlock;
import net.mcreator.biocubemod.block.HemlockFenceGateBlock;
import net.mcreator.biocubemod.block.HemlockLeavesBlock;
import net.mcreator.biocubemod.block.HemlockLogBlock;
import net.mcreator.biocubemod.block.HemlockPlanksBlock;
import net.mcreator.biocubemod.block.HemlockPressurePlateBlock;
import net.mcreator.biocubemod.block.HemlockSlabBlock;
import net.mcreator.biocubemod.block.HemlockStairsBlock;
import net.mcreator.biocubemod.block.HemlockWoodBlock;
import net.mcreator.biocubemod.block.HyacinthBlock;
import net.mcreator.biocubemod.block.LightBlueWildflowersBlock;
import net.mcreator.biocubemod.block.MagentaWildflowersBlock;
import net.mcreator.biocubemod.block.MarbleBlock;
import net.mcreator.biocubemod.block.MysticMushroomBlock;
import net.mcreator.biocubemod.block.NuclearBombBlock;
import net.mcreator.biocubemod.block.OnyxClusterBlock;
import net.mcreator.biocubemod.block.OrangeWildflowersBlock;
import net.mcreator.biocubemod.block.OvergrownRedSandBlock;
import net.mcreator.biocubemod.block.PinkRoseBlock;
import net.mcreator.biocubemod.block.PinkSandBlock;
import net.mcreator.biocubemod.block.PinkWildflowersBlock;
import net.mcreator.biocubemod.block.PolishedMarbleBlock;
import net.mcreator.biocubemod.block.PolishedMarblePillarBlock;
import net.mcreator.biocubemod.block.PolishedMarbleSlabBlock;
import net.mcreator.biocubemod.block.PolishedMarbleStairsBlock;
import net.mcreator.biocubemod.block.PoplarButtonBlock;
import net.mcreator.biocubemod.block.PoplarFenceBlock;
import net.mcreator.biocubemod.block.PoplarFenceGateBlock;
import net.mcreator.biocubemod.block.PoplarLeavesBlock;
import net.mcreator.biocubemod.block.PoplarLogBlock;
import net.mcreator.biocubemod.block.PoplarPlanksBlock;
import net.mcreator.biocubemod.block.PoplarPressurePlateBlock;
import net.mcreator.biocubemod.block.PoplarSlabBlock;
import net.mcreator.biocubemod.block.PoplarStairsBlock;
import net.mcreator.biocubemod.block.PoplarWoodBlock;
import net.mcreator.biocubemod.block.PuffballMushroomBlock;
import net.mcreator.biocubemod.block.PurpleHyacinthBlock;
import net.mcreator.biocubemod.block.PurpleOrchidBlock;
import net.mcreator.biocubemod.block.PurpleWildflowersBlock;
import net.mcreator.biocubemod.block.RainbowRoseBlock;
import net.mcreator.biocubemod.block.RainbowWoolBlock;
import net.mcreator.biocubemod.block.RedOrchidBlock;
import net.mcreator.biocubemod.block.RedWildflowersBlock;
import net.mcreator.biocubemod.block.RyeBlock;
import net.mcreator.biocubemod.block.ShinebloomBlock;
import net.mcreator.biocubemod.block.SnapdragonBlock;
import net.mcreator.biocubemod.block.SnowballMerigoldBlock;
import net.mcreator.biocubemod.block.StargazerLilyBlock;
import net.mcreator.biocubemod.block.SucculentBlock;
import net.mcreator.biocubemod.block.TourmalineClusterBlock;
import net.mcreator.biocubemod.block.UraniumOreBlock;
import net.mcreator.biocubemod.block.WhiteMushroomBlock;
import net.mcreator.biocubemod.block.WhiteRoseBlock;
import net.mcreator.biocubemod.block.WhiteWildflowersBlock;
import net.mcreator.biocubemod.block.YellowOrchidBlock;
import net.mcreator.biocubemod.block.YellowWildflowersBlock;
import net.mcreator.biocubemod.block.YuccaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * No Dist value is given here, so this subscription holds on both the client and a dedicated
 * server, and the registry listener runs on each.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiocubeModBlocks {
	/**
	 * Declared before every block field on purpose. Static initializers run in source order, so a
	 * later declaration would leave the list null when MARBLE's register call runs.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Every block is constructed during class initialization, in the order written, and the list
	 * keeps that order. All 102 blocks from MARBLE to NUCLEAR_BOMB are therefore handed to the
	 * registry in exactly this sequence. A new block needs both a field here and, if it needs a
	 * special render layer, a line in clientSetup.
	 */
	public static final Block MARBLE = register(new MarbleBlock());
	/**
	 * Each new expression runs that block's constructor right now, during class initialization. A
	 * constructor that throws stops the whole class from loading, and then no block here is
	 * registered.
	 */
	public static final Block POLISHED_MARBLE = register(new PolishedMarbleBlock());
	public static final Block POLISHED_MARBLE_STAIRS = register(new PolishedMarbleStairsBlock());
	public static final Block POLISHED_MARBLE_SLAB = register(new PolishedMarbleSlabBlock());
	public static final Block POLISHED_MARBLE_PILLAR = register(new PolishedMarblePillarBlock());
	/**
	 * Six sand variants follow. None of them, nor the flowering grass block after them, gets a
	 * render-layer call in clientSetup.
	 */
	public static final Block FOSSIL_SAND = register(new FossilSandBlock());
	public static final Block PINK_SAND = register(new PinkSandBlock());
	public static final Block GREEN_SAND = register(new GreenSandBlock());
	public static final Block BLUE_SAND = register(new BlueSandBlock());
	public static final Block DARK_RED_SAND = register(new DarkRedSandBlock());
	public static final Block OVERGROWN_RED_SAND = register(new OvergrownRedSandBlock());
	public static final Block FLOWERING_GRASS_BLOCK = register(new FloweringGrassBlockBlock());
	/**
	 * Each of the four wood sets holds ten blocks: wood, log, leaves, planks, stairs, slab, fence,
	 * fence gate, pressure plate and button. Only the leaves of each set get a render-layer call.
	 */
	public static final Block DOGWOOD_WOOD = register(new DogwoodWoodBlock());
	public static final Block DOGWOOD_LOG = register(new DogwoodLogBlock());
	public static final Block DOGWOOD_LEAVES = register(new DogwoodLeavesBlock());
	public static final Block DOGWOOD_PLANKS = register(new DogwoodPlanksBlock());
	public static final Block DOGWOOD_STAIRS = register(new DogwoodStairsBlock());
	public static final Block DOGWOOD_SLAB = register(new DogwoodSlabBlock());
	public static final Block DOGWOOD_FENCE = register(new DogwoodFenceBlock());
	public static final Block DOGWOOD_FENCE_GATE = register(new DogwoodFenceGateBlock());
	public static final Block DOGWOOD_PRESSURE_PLATE = register(new DogwoodPressurePlateBlock());
	public static final Block DOGWOOD_BUTTON = register(new DogwoodButtonBlock());
	public static final Block HEMLOCK_WOOD = register(new HemlockWoodBlock());
	public static final Block HEMLOCK_LOG = register(new HemlockLogBlock());
	public static final Block HEMLOCK_LEAVES = register(new HemlockLeavesBlock());
	public static final Block HEMLOCK_PLANKS = register(new HemlockPlanksBlock());
	public static final Block HEMLOCK_STAIRS = register(new HemlockStairsBlock());
	public static final Block HEMLOCK_SLAB = register(new HemlockSlabBlock());
	public static final Block HEMLOCK_FENCE = register(new HemlockFenceBlock());
	public static final Block HEMLOCK_FENCE_GATE = register(new HemlockFenceGateBlock());
	/**
	 * Hemlock lists its button before its pressure plate, the reverse of the other three sets, so
	 * its registry order differs at that point.
	 */
	public static final Block HEMLOCK_BUTTON = register(new HemlockButtonBlock());
	public static final Block HEMLOCK_PRESSURE_PLATE = register(new HemlockPressurePlateBlock());
	public static final Block POPLAR_WOOD = register(new PoplarWoodBlock());
	public static final Block POPLAR_LOG = register(new PoplarLogBlock());
	public static final Block POPLAR_LEAVES = register(new PoplarLeavesBlock());
	public static final Block POPLAR_PLANKS = register(new PoplarPlanksBlock());
	public static final Block POPLAR_STAIRS = register(new PoplarStairsBlock());
	public static final Block POPLAR_SLAB = register(new PoplarSlabBlock());
	public static final Block POPLAR_FENCE = register(new PoplarFenceBlock());
	public static final Block POPLAR_FENCE_GATE = register(new PoplarFenceGateBlock());
	public static final Block POPLAR_PRESSURE_PLATE = register(new PoplarPressurePlateBlock());
	public static final Block POPLAR_BUTTON = register(new PoplarButtonBlock());
	public static final Block ETHEREAL_WOOD = register(new EtherealWoodBlock());
	public static final Block ETHEREAL_LOG = register(new EtherealLogBlock());
	public static final Block ETHEREAL_LEAVES = register(new EtherealLeavesBlock());
	public static final Block ETHEREAL_PLANKS = register(new EtherealPlanksBlock());
	public static final Block ETHEREAL_STAIRS = register(new EtherealStairsBlock());
	public static final Block ETHEREAL_SLAB = register(new EtherealSlabBlock());
	public static final Block ETHEREAL_FENCE = register(new EtherealFenceBlock());
	public static final Block ETHEREAL_FENCE_GATE = register(new EtherealFenceGateBlock());
	public static final Block ETHEREAL_PRESSURE_PLATE = register(new EtherealPressurePlateBlock());
	public static final Block ETHEREAL_BUTTON = register(new EtherealButtonBlock());
	/**
	 * Rainbow wool and the barrel cactus below it are not in clientSetup's render-layer list.
	 */
	public static final Block RAINBOW_WOOL = register(new RainbowWoolBlock());
	public static final Block BARREL_CACTUS = register(new BarrelCactusBlock());
	/**
	 * From rye through the endshroom, 39 blocks in a row, each one has a matching render-layer
	 * call in clientSetup, in the same order as here.
	 */
	public static final Block RYE = register(new RyeBlock());
	public static final Block ALFALFA = register(new AlfalfaBlock());
	public static final Block WHITE_MUSHROOM = register(new WhiteMushroomBlock());
	public static final Block PUFFBALL_MUSHROOM = register(new PuffballMushroomBlock());
	public static final Block MYSTIC_MUSHROOM = register(new MysticMushroomBlock());
	public static final Block RAINBOW_ROSE = register(new RainbowRoseBlock());
	public static final Block CYAN_ROSE = register(new CyanRoseBlock());
	public static final Block PINK_ROSE = register(new PinkRoseBlock());
	public static final Block WHITE_ROSE = register(new WhiteRoseBlock());
	public static final Block SNOWBALL_MERIGOLD = register(new SnowballMerigoldBlock());
	public static final Block YELLOW_ORCHID = register(new YellowOrchidBlock());
	public static final Block PURPLE_ORCHID = register(new PurpleOrchidBlock());
	public static final Block RED_ORCHID = register(new RedOrchidBlock());
	public static final Block SUCCULENT = register(new SucculentBlock());
	public static final Block ANEMONE = register(new AnemoneBlock());
	public static final Block BLUE_POPPY = register(new BluePoppyBlock());
	public static final Block BLUE_STAR = register(new BlueStarBlock());
	public static final Block SHINEBLOOM = register(new ShinebloomBlock());
	public static final Block BLUEBELLS = register(new BluebellsBlock());
	public static final Block HYACINTH = register(new HyacinthBlock());
	public static final Block BLUE_HYACINTH = register(new BlueHyacinthBlock());
	public static final Block PURPLE_HYACINTH = register(new PurpleHyacinthBlock());
	public static final Block BUTTERFLY_BUSH = register(new ButterflyBushBlock());
	public static final Block SNAPDRAGON = register(new SnapdragonBlock());
	/**
	 * The ten wildflower colours run yellow, red, orange, light blue, blue, purple, magenta, pink,
	 * white, gray, and clientSetup repeats exactly this colour order.
	 */
	public static final Block YELLOW_WILDFLOWERS = register(new YellowWildflowersBlock());
	public static final Block RED_WILDFLOWERS = register(new RedWildflowersBlock());
	public static final Block ORANGE_WILDFLOWERS = register(new OrangeWildflowersBlock());
	public static final Block LIGHT_BLUE_WILDFLOWERS = register(new LightBlueWildflowersBlock());
	public static final Block BLUE_WILDFLOWERS = register(new BlueWildflowersBlock());
	public static final Block PURPLE_WILDFLOWERS = register(new PurpleWildflowersBlock());
	public static final Block MAGENTA_WILDFLOWERS = register(new MagentaWildflowersBlock());
	public static final Block PINK_WILDFLOWERS = register(new PinkWildflowersBlock());
	public static final Block WHITE_WILDFLOWERS = register(new WhiteWildflowersBlock());
	public static final Block GRAY_WILDFLOWERS = register(new GrayWildflowersBlock());
	public static final Block YUCCA = register(new YuccaBlock());
	public static final Block STARGAZER_LILY = register(new StargazerLilyBlock());
	/**
	 * DryGrassBlock is the only block class that also receives the block and item colour events in
	 * the client handler.
	 */
	public static final Block DRY_GRASS = register(new DryGrassBlock());
	public static final Block FAIRY_GRASS = register(new FairyGrassBlock());
	public static final Block ENDSHROOM = register(new EndshroomBlock());
	/**
	 * Of the ore and mineral blocks from here on, only the onyx and tourmaline clusters get a
	 * render-layer call. The onyx and tourmaline blocks, both uranium ores and the bomb get none.
	 */
	public static final Block FLAMITE_ORE = register(new FlamiteOreBlock());
	public static final Block FLAMITE_BLOCK = register(new FlamiteBlockBlock());
	public static final Block BLOCKOF_ONYX = register(new BlockofOnyxBlock());
	public static final Block ONYX_CLUSTER = register(new OnyxClusterBlock());
	public static final Block BLOCKOF_TOURMALINE = register(new BlockofTourmalineBlock());
	public static final Block TOURMALINE_CLUSTER = register(new TourmalineClusterBlock());
	public static final Block URANIUM_ORE = register(new UraniumOreBlock());
	public static final Block DEEPSLATE_URANIUM_ORE = register(new DeepslateUraniumOreBlock());
	/**
	 * As the last field, this is the final entry in the list and the final block passed to
	 * registerAll.
	 */
	public static final Block NUCLEAR_BOMB = register(new NuclearBombBlock());

	/**
	 * Unlike the biome helper, this one sets no registry name. Each block object must therefore
	 * already carry its name by the time registerAll runs. The argument is returned unchanged, so
	 * a field can be assigned in the same expression that adds it to the list.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * The Block type argument means only the block registry's event reaches this listener.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The zero-length array only fixes the element type. toArray allocates a new array holding
		// all 102 blocks. This runs when the block registry event fires on the mod bus. The block
		// objects already exist by then, because the static fields above finish initializing
		// before any static method of this class runs.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT means this nested class is only subscribed on the physical client. On a
	 * dedicated server its render-layer and colour calls, which use client-only event classes, never
	 * run, so client-only setup belongs here rather than in the outer class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// The 45 calls cover the four leaf blocks first, then every plant from rye through the
		// endshroom in field order, then the onyx and tourmaline clusters. The calls run directly
		// in the event handler, not through enqueueWork.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The marble and flamite blocks get no call here.
			DogwoodLeavesBlock.registerRenderLayer();
			HemlockLeavesBlock.registerRenderLayer();
			PoplarLeavesBlock.registerRenderLayer();
			EtherealLeavesBlock.registerRenderLayer();
			// The calls from here to EndshroomBlock follow the field order exactly, so the two
			// lists can be compared line by line.
			RyeBlock.registerRenderLayer();
			AlfalfaBlock.registerRenderLayer();
			WhiteMushroomBlock.registerRenderLayer();
			PuffballMushroomBlock.registerRenderLayer();
			MysticMushroomBlock.registerRenderLayer();
			RainbowRoseBlock.registerRenderLayer();
			CyanRoseBlock.registerRenderLayer();
			PinkRoseBlock.registerRenderLayer();
			WhiteRoseBlock.registerRenderLayer();
			SnowballMerigoldBlock.registerRenderLayer();
			YellowOrchidBlock.registerRenderLayer();
			PurpleOrchidBlock.registerRenderLayer();
			RedOrchidBlock.registerRenderLayer();
			SucculentBlock.registerRenderLayer();
			AnemoneBlock.registerRenderLayer();
			BluePoppyBlock.registerRenderLayer();
			BlueStarBlock.registerRenderLayer();
			ShinebloomBlock.registerRenderLayer();
			BluebellsBlock.registerRenderLayer();
			HyacinthBlock.registerRenderLayer();
			BlueHyacinthBlock.registerRenderLayer();
			PurpleHyacinthBlock.registerRenderLayer();
			ButterflyBushBlock.registerRenderLayer();
			SnapdragonBlock.registerRenderLayer();
			YellowWildflowersBlock.registerRenderLayer();
			RedWildflowersBlock.registerRenderLayer();
			OrangeWildflowersBlock.registerRenderLayer();
			LightBlueWildflowersBlock.registerRenderLayer();
			BlueWildflowersBlock.registerRenderLayer();
			PurpleWildflowersBlock.registerRenderLayer();
			MagentaWildflowersBlock.registerRenderLayer();
			PinkWildflowersBlock.registerRenderLayer();
			WhiteWildflowersBlock.registerRenderLayer();
			GrayWildflowersBlock.registerRenderLayer();
			YuccaBlock.registerRenderLayer();
			StargazerLilyBlock.registerRenderLayer();
			DryGrassBlock.registerRenderLayer();
			FairyGrassBlock.registerRenderLayer();
			EndshroomBlock.registerRenderLayer();
			// The two clusters come last. Their solid block forms, BLOCKOF_ONYX and
			// BLOCKOF_TOURMALINE, get no such call.
			OnyxClusterBlock.registerRenderLayer();
			TourmalineClusterBlock.registerRenderLayer();
		}

		// This colour event reaches only the client, because this nested class is subscribed only
		// there. The event is handed whole to DryGrassBlock.
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			DryGrassBlock.blockColorLoad(event);
		}

		// This is the item-side counterpart of the block colour listener above, and again
		// DryGrassBlock is the only class given the event.
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			DryGrassBlock.itemColorLoad(event);
		}
	}
}
