/*
 * A client-only mod-bus subscriber that binds the registered dogah entity type to its renderer
 * during renderer registration. It reads the type through DOGAH.get(), so the entity registry must
 * already be filled.
 */
package net.mcreator.dogahborgah.init;

import net.mcreator.dogahborgah.client.renderer.DogahRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DogahBorgahModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DogahBorgahModEntities.DOGAH.get(), DogahRenderer::new);
	}
}
