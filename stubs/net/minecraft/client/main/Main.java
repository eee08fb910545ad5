// Start example: does Forge's part in loading the mod.
package net.minecraft.client.main;

import net.mcreator.dogahborgah.DogahBorgahMod;
import net.mcreator.dogahborgah.init.DogahBorgahModEntities;
import net.mcreator.dogahborgah.init.DogahBorgahModTabs;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) {
		new DogahBorgahMod();
		// Runs each queued registry Runnable once, so every RegistryObject is filled before the
		// get() calls below.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		DogahBorgahModEntities.registerAttributes(attributes);
		DogahBorgahModEntities.init(new FMLCommonSetupEvent());
		DogahBorgahModTabs.DOGAH_BORGAH.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
		System.out.println("attributes: " + attributes.keySet());
	}
}
