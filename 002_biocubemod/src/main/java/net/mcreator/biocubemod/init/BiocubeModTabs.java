/*
 * Defines the mod's creative tab, labelled "tabbiocube".
 */
package net.mcreator.biocubemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BiocubeModTabs {
	public static final CreativeModeTab TAB_BIOCUBE = new CreativeModeTab("tabbiocube") {
		@Override
		public ItemStack m_6976_() {
			// Reads BiocubeModBlocks.RAINBOW_ROSE only when this method runs, not when the tab is
			// built.
			return new ItemStack(BiocubeModBlocks.RAINBOW_ROSE);
		}
	};
}
