package net.mcreator.biocubemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.biocubemod.item.MusicDiscItem;
import net.mcreator.biocubemod.item.RainbowDyeItem;
import net.mcreator.biocubemod.item.SucculentLeafItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiocubeModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item MUSIC_DISC = register(new MusicDiscItem());
	public static final Item RAINBOW_DYE = register(new RainbowDyeItem());
	public static final Item SUCCULENT_LEAF = register(new SucculentLeafItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The item registry event fires after the block one, so every block of this mod is registered
	 * by now and gets its item under its own name, in block order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().m_135827_().equals("biocube"))
				event.getRegistry().register(new BlockItem(block, new Item.Properties().m_41491_(BiocubeModTabs.TAB_BIOCUBE)).setRegistryName(block.getRegistryName()));
	}
}
