package net.mcreator.magicka.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnderWandProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		{
			Entity _ent = entity;
			// Moves the entity to the exact hit coordinates, with no offset.
			_ent.m_6021_(x, y, z);
			// Server players also get the call through f_8906_, keeping their current angle
			// values.
			if (_ent instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
