package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

// Stand-in for Forge.
public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, Supplier<?>> {
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) {
			// Only stored in this map, unlike Forge, which passes it to the game's renderer
			// registry.
			put(type, renderer);
		}
	}
}
