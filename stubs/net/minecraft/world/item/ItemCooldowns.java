package net.minecraft.world.item;

import java.util.HashMap;

// Stand-in for Minecraft.
public class ItemCooldowns extends HashMap<Item, Integer> {
	/**
	 * Keeps the count with no expiry, unlike Minecraft's timed cooldowns.
	 */
	public void m_41524_(Item item, int ticks) {
		put(item, ticks);
	}
}
