/*
 * Builds the wands creative tab. TAB_WANDS stays null until load() runs. m_6976_ calls
 * WOOD_WAND.get(), so the items must already be registered.
 */
package net.mcreator.magicka.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MagickaModTabs {
	public static CreativeModeTab TAB_WANDS;

	public static void load() {
		TAB_WANDS = new CreativeModeTab("tabwands") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MagickaModItems.WOOD_WAND.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
