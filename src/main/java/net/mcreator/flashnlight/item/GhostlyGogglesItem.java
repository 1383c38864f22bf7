/*
 * Defines leather armor whose slot each subclass picks through the constructor; the nested Helmet
 * passes the helmet slot and adds nothing else.
 */
package net.mcreator.flashnlight.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GhostlyGogglesItem extends ArmorItem {
	public GhostlyGogglesItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends GhostlyGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
