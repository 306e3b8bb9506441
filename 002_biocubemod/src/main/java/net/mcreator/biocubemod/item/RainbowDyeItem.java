/*
 * Declares the rainbow_dye item in TAB_BIOCUBE with uncommon rarity, whose single override answers
 * 0 for every stack.
 */
package net.mcreator.biocubemod.item;

import net.mcreator.biocubemod.init.BiocubeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RainbowDyeItem extends Item {

	public RainbowDyeItem() {
		super(new Item.Properties().m_41491_(BiocubeModTabs.TAB_BIOCUBE).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("rainbow_dye");
	}

	/**
	 * The stack argument is ignored.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
