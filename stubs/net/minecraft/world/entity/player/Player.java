package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft.
public class Player extends Entity {
	public final ItemCooldowns cooldowns = new ItemCooldowns();
	public ItemStack mainHand;

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Returns the main-hand stack for any hand, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}
}
