/*
 * Declares the capability key for per-player variables; each holder carries a mana value that
 * starts at 0.
 */
package net.mcreator.magicka.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class MagickaModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	public static class PlayerVariables {
		public double ManaBar = 0;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
