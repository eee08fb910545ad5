/*
 * Registers one monster entity type under the dogah_borgah namespace through a deferred registry
 * and ties it to two mod-bus events: common setup queues the entity's own init onto the main
 * thread, and attribute creation attaches its attribute set. Both handlers call DOGAH.get(), which
 * only works once the registry has filled the entry.
 */
package net.mcreator.dogahborgah.init;

import net.mcreator.dogahborgah.entity.DogahEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DogahBorgahModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dogah_borgah");
	/**
	 * A tracking range of 64 and an update interval of 3 set how far away and how often the entity
	 * is synced to clients.
	 */
	public static final RegistryObject<EntityType<DogahEntity>> DOGAH = register("dogah",
			EntityType.Builder.<DogahEntity>m_20704_(DogahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DogahEntity::new).m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is built only when the registry
		// fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DogahEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DOGAH.get(), DogahEntity.createAttributes().m_22265_());
	}
}
