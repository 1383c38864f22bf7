/*
 * A plain item with default properties and no behaviour of its own; it also serves as the tab
 * icon.
 */
package net.mcreator.flashnlight.item;

import net.minecraft.world.item.Item;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties());
	}
}
