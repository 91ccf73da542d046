/*
 * Built by the mod loader, it loads the creative tabs first and then hands the item and entity
 * deferred registers to the mod event bus, items before entities.
 */
package net.mcreator.magicka;

import net.mcreator.magicka.init.MagickaModEntities;
import net.mcreator.magicka.init.MagickaModItems;
import net.mcreator.magicka.init.MagickaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magicka")
public class MagickaMod {
	public MagickaMod() {
		MagickaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagickaModItems.REGISTRY.register(bus);
		MagickaModEntities.REGISTRY.register(bus);
	}
}
