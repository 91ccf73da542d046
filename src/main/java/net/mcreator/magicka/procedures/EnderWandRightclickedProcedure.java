/*
 * Same as the block-hit handler but offset by 5 on x in both calls: x = 10 becomes 15.
 */
package net.mcreator.magicka.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnderWandRightclickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		entity.m_6021_(x + 5, y, z);
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.f_8906_.m_9774_(x + 5, y, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
