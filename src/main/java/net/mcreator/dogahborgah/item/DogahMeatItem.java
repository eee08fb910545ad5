/*
 * A plain item built from default Item.Properties with nothing overridden.
 */
package net.mcreator.dogahborgah.item;

import net.minecraft.world.item.Item;

public class DogahMeatItem extends Item {
	public DogahMeatItem() {
		super(new Item.Properties());
	}
}
