/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dogahborgah.item;

import net.minecraft.world.item.Item;

public class BorgahItem extends Item {
	public BorgahItem() {
		super(new Item.Properties());
	}
}
