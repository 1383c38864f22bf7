/*
 * Serves as the mod class that Forge constructs for the id flash_n_light; its constructor fetches
 * the mod event bus and registers the item registry on it, then the creative-tab registry.
 */
package net.mcreator.flashnlight;

import net.mcreator.flashnlight.init.FlashNLightModItems;
import net.mcreator.flashnlight.init.FlashNLightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flash_n_light")
public class FlashNLightMod {
	public FlashNLightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlashNLightModItems.REGISTRY.register(bus);
		FlashNLightModTabs.REGISTRY.register(bus);
	}
}
