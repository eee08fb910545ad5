/*
 * Declares three items in a deferred item registry under the dogah_borgah namespace: a meat item,
 * a dogah spawn egg and the borgah item.
 */
package net.mcreator.dogahborgah.init;

import net.mcreator.dogahborgah.item.BorgahItem;
import net.mcreator.dogahborgah.item.DogahMeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DogahBorgahModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dogah_borgah");
	public static final RegistryObject<Item> DOGAH_MEAT = REGISTRY.register("dogah_meat", () -> new DogahMeatItem());
	public static final RegistryObject<Item> DOGAH_SPAWN_EGG = REGISTRY.register("dogah_spawn_egg",
			() -> new ForgeSpawnEggItem(DogahBorgahModEntities.DOGAH, -5927844, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BORGAH = REGISTRY.register("borgah", () -> new BorgahItem());
}
