/*
 * Declares the mod's seven items in a deferred registry under the magicka namespace. Each registry
 * name is paired with a supplier that builds the item. Other code reaches the items through these
 * RegistryObject handles, as the creative tab does with get().
 */
package net.mcreator.magicka.init;

import net.mcreator.magicka.item.EnderWandItem;
import net.mcreator.magicka.item.LevitationWandItem;
import net.mcreator.magicka.item.LevitationwanditembulletItem;
import net.mcreator.magicka.item.LightAmmoTextureItem;
import net.mcreator.magicka.item.SunWandItem;
import net.mcreator.magicka.item.TheSunBulletItem;
import net.mcreator.magicka.item.WoodWandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagickaModItems {
	/**
	 * The suppliers run only after REGISTRY is registered with the mod event bus and item
	 * registration fires, so calling get() before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magicka");
	/**
	 * Registry names must stay unique and lowercase; each becomes a magicka-prefixed id, for
	 * example magicka:wood_wand.
	 */
	public static final RegistryObject<Item> LIGHT_AMMO_TEXTURE = REGISTRY.register("light_ammo_texture", () -> new LightAmmoTextureItem());
	public static final RegistryObject<Item> WOOD_WAND = REGISTRY.register("wood_wand", () -> new WoodWandItem());
	public static final RegistryObject<Item> LEVITATION_WAND = REGISTRY.register("levitation_wand", () -> new LevitationWandItem());
	public static final RegistryObject<Item> LEVITATIONWANDITEMBULLET = REGISTRY.register("levitationwanditembullet", () -> new LevitationwanditembulletItem());
	public static final RegistryObject<Item> THE_SUN_BULLET = REGISTRY.register("the_sun_bullet", () -> new TheSunBulletItem());
	public static final RegistryObject<Item> SUN_WAND = REGISTRY.register("sun_wand", () -> new SunWandItem());
	public static final RegistryObject<Item> ENDER_WAND = REGISTRY.register("ender_wand", () -> new EnderWandItem());
}
