/*
 * On the client only, during mod setup, links the battery pack menu type to the screen class that
 * draws it. It also declares a callback interface for pushing element state into a screen.
 */
package net.mcreator.flashnlight.init;

import net.mcreator.flashnlight.client.gui.BatteryPackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlashNLightModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because client setup handlers may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			// get() needs the menu registry to be filled already, which it is by the time client
			// setup fires.
			MenuScreens.m_96206_(FlashNLightModMenus.BATTERY_PACK_GUI.get(), BatteryPackGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
