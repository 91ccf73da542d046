/*
 * A plain item in the wands tab that, unlike WandItem, runs no procedure when used.
 */
package net.mcreator.magicka.item;

import net.mcreator.magicka.init.MagickaModTabs;
import net.minecraft.world.item.Item;

public class SunWandItem extends Item {
	public SunWandItem() {
		super(new Item.Properties().m_41491_(MagickaModTabs.TAB_WANDS).m_41487_(1));
	}
}
