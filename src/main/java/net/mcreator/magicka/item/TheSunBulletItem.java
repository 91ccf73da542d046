/*
 * Bare Item subclass whose only settings are Rarity.COMMON and 64 passed to m_41487_.
 */
package net.mcreator.magicka.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheSunBulletItem extends Item {
	public TheSunBulletItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
