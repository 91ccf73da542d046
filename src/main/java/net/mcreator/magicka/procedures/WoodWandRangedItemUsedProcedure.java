/*
 * Handles wood wand use: a Player gets m_41524_ called with the item and 120, then ManaBar drops
 * by 5 and is clamped at 0.
 */
package net.mcreator.magicka.procedures;

import net.mcreator.magicka.network.MagickaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WoodWandRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This if covers only the next statement; the mana blocks below run for any non-null
		// entity.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
		{
			// Without the capability, orElse supplies a default object to read from, but ifPresent
			// then writes nothing. Example: 12 becomes 7.
			double _setval = (entity.getCapability(MagickaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MagickaModVariables.PlayerVariables())).ManaBar
					- 5;
			entity.getCapability(MagickaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaBar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Keeps ManaBar from going below 0 after the cost: 20 becomes 15; 3 becomes 0. Each
			// step syncs separately.
			double _setval = Math.max((entity.getCapability(MagickaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MagickaModVariables.PlayerVariables())).ManaBar, 0);
			entity.getCapability(MagickaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaBar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
