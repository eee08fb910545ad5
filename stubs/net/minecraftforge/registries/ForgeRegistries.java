// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, while Forge's fields are the live entity type and item registries.
	 */
	public static final Object ENTITY_TYPES = "entity_type", ITEMS = "item";
}
