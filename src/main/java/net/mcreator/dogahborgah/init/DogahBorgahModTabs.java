/*
 * Registers one creative mode tab under the dogah_borgah namespace, built from a translatable text
 * key, a borgah ItemStack supplier and a callback that adds the mod's three items.
 */
package net.mcreator.dogahborgah.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DogahBorgahModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dogah_borgah");
	public static final RegistryObject<CreativeModeTab> DOGAH_BORGAH = REGISTRY.register("dogah_borgah", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dogah_borgah.dogah_borgah"))
			.m_257737_(() -> new ItemStack(DogahBorgahModItems.BORGAH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DogahBorgahModItems.DOGAH_MEAT.get());
				tabData.m_246326_(DogahBorgahModItems.DOGAH_SPAWN_EGG.get());
				tabData.m_246326_(DogahBorgahModItems.BORGAH.get());
			}).m_257652_());
}
