// Stand-in for Minecraft 1.17.1 (not the game's code): gives an item stack's tint.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
