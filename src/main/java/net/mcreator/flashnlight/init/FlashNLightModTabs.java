/*
 * Registers one creative tab. Its title comes from a translation key, its icon is a battery stack,
 * and its contents are the five mod items in the order listed.
 */
package net.mcreator.flashnlight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FlashNLightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flash_n_light");

	/**
	 * The icon supplier and the content callback run lazily when the tab is built for display, so
	 * these get() calls only happen after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> FLASHN_LIGHT = REGISTRY.register("flashn_light", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flash_n_light.flashn_light")).m_257737_(() -> new ItemStack(FlashNLightModItems.BATTERY.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted, and a new item shows up only if
		// it is added here.
		tabData.m_246326_(FlashNLightModItems.BATTERY.get());

		tabData.m_246326_(FlashNLightModItems.FLASHLIGHT.get());

		tabData.m_246326_(FlashNLightModItems.SHAKELIGHT.get());

		tabData.m_246326_(FlashNLightModItems.GHOSTLY_GOGGLES_HELMET.get());

		tabData.m_246326_(FlashNLightModItems.BATTERY_PACK.get());
	}).m_257652_());
}
