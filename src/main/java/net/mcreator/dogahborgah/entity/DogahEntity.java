/*
 * A hostile mob class that adds nothing to Monster. One constructor takes the entity type
 * directly; the other serves client spawn packets, ignoring the packet and taking the type from
 * DogahBorgahModEntities.DOGAH. createAttributes hands back Monster's default attribute builder
 * unchanged.
 */
package net.mcreator.dogahborgah.entity;

import net.mcreator.dogahborgah.init.DogahBorgahModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DogahEntity extends Monster {
	public DogahEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DogahBorgahModEntities.DOGAH.get(), world);
	}

	public DogahEntity(EntityType<DogahEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The dogah has no natural spawning.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
