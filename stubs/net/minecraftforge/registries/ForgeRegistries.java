package net.minecraftforge.registries;

// Stand-in for Forge.
public class ForgeRegistries {
	/**
	 * Plain strings here; Forge's are registry objects.
	 */
	public static final String ITEMS = "items", ENTITY_TYPES = "entity_types";
}
