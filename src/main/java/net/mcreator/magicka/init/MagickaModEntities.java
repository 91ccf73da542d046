/*
 * Declares a deferred entity-type register and three entries whose suppliers are held until
 * MagickaMod registers REGISTRY on the mod bus; before then each RegistryObject holds no entity
 * type.
 */
package net.mcreator.magicka.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagickaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magicka");
	public static final RegistryObject<EntityType<?>> WOOD_WAND = REGISTRY.register("wood_wand", () -> new EntityType<>());
	public static final RegistryObject<EntityType<?>> LEVITATION_WAND = REGISTRY.register("levitation_wand", () -> new EntityType<>());
	public static final RegistryObject<EntityType<?>> ENDER_WAND = REGISTRY.register("ender_wand", () -> new EntityType<>());
}
