// Game stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * The game's Registries holds registry keys, not a map of entries as here.
	 */
	public static final HashMap<String, CreativeModeTab> f_279569_ = new HashMap<>();
}
