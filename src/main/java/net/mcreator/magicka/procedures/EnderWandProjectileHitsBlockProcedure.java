/*
 * Does nothing for a null entity; otherwise passes the given coordinates to m_6021_, and for a
 * ServerPlayer also to f_8906_.m_9774_.
 */
package net.mcreator.magicka.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnderWandProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
