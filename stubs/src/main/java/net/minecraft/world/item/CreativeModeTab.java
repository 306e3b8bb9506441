// Stand-in for Minecraft 1.17.1 (not the game's code): a creative tab, known by its label.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/** Stand-in only. */
	public String getLabel() {
		return label;
	}
}
