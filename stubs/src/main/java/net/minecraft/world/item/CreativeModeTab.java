// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + label);
	}

	/**
	 * Always false here; Forge returns true for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
