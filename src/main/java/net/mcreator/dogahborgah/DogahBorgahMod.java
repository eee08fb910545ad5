/*
 * Forge creates this class for the mod id dogah_borgah, and its constructor takes the mod event
 * bus and attaches the REGISTRY field of the item, entity and creative-tab holders to that bus.
 */
package net.mcreator.dogahborgah;

import net.mcreator.dogahborgah.init.DogahBorgahModEntities;
import net.mcreator.dogahborgah.init.DogahBorgahModItems;
import net.mcreator.dogahborgah.init.DogahBorgahModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dogah_borgah")
public class DogahBorgahMod {
	public DogahBorgahMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DogahBorgahModItems.REGISTRY.register(bus);
		DogahBorgahModEntities.REGISTRY.register(bus);
		DogahBorgahModTabs.REGISTRY.register(bus);
	}
}
