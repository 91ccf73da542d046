/*
 * Registers client-side renderers for three projectile entity types during the RegisterRenderers
 * mod-bus event, each drawn by ThrownItemRenderer. Dist.CLIENT keeps this subscriber from loading
 * on a dedicated server. The raw EntityType casts let each registry entry pass to
 * registerEntityRenderer whatever its declared generic type.
 */
package net.mcreator.magicka.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagickaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) MagickaModEntities.WOOD_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MagickaModEntities.LEVITATION_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MagickaModEntities.ENDER_WAND.get(), ThrownItemRenderer::new);
	}
}
