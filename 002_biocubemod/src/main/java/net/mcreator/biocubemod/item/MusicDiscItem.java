/*
 * Defines a record item that plays the sound stored under "biocube:omega" in the mod's sound
 * registry, placed in TAB_BIOCUBE with Rarity.RARE.
 */
package net.mcreator.biocubemod.item;

import net.mcreator.biocubemod.init.BiocubeModSounds;
import net.mcreator.biocubemod.init.BiocubeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscItem extends RecordItem {

	public MusicDiscItem() {
		// The sound is looked up once, when the constructor runs, and the leading 0 is passed
		// unchanged to RecordItem.
		super(0, BiocubeModSounds.REGISTRY.get(new ResourceLocation("biocube:omega")),
				new Item.Properties().m_41491_(BiocubeModTabs.TAB_BIOCUBE).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("music_disc");
	}

}
