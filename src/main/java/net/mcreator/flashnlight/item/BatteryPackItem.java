/*
 * Declares a plain item with default properties and no overridden behavior.
 */
package net.mcreator.flashnlight.item;

import net.minecraft.world.item.Item;

public class BatteryPackItem extends Item {
	public BatteryPackItem() {
		super(new Item.Properties());
	}
}
