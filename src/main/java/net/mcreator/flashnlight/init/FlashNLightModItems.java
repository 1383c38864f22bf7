/*
 * Declares the mod's items in a deferred register under the flash_n_light namespace. Each
 * RegistryObject is a lazy handle that only holds its item once REGISTRY is attached to the mod
 * event bus and registration has run, so calling get() before that is not usable.
 */
package net.mcreator.flashnlight.init;

import net.mcreator.flashnlight.item.BatteryItem;
import net.mcreator.flashnlight.item.BatteryPackItem;
import net.mcreator.flashnlight.item.FlashlightItem;
import net.mcreator.flashnlight.item.GhostlyGogglesItem;
import net.mcreator.flashnlight.item.ShakelightItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlashNLightModItems {
	/**
	 * Every name registered below becomes an id in this namespace, such as flash_n_light:battery,
	 * and model and language entries are looked up by those ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flash_n_light");
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", FlashlightItem::new);
	public static final RegistryObject<Item> SHAKELIGHT = REGISTRY.register("shakelight", ShakelightItem::new);
	/**
	 * The supplier is the nested Helmet constructor, so the registered item is that subclass.
	 */
	public static final RegistryObject<Item> GHOSTLY_GOGGLES_HELMET = REGISTRY.register("ghostly_goggles_helmet", GhostlyGogglesItem.Helmet::new);
	public static final RegistryObject<Item> BATTERY_PACK = REGISTRY.register("battery_pack", BatteryPackItem::new);
}
