/*
 * Constructs the mod once in a static block, so both deferred registers are filled before any test
 * reads them. The tests then check the creative tab's item order, icon and title key, the
 * shakelight's use animation, duration and effect on each side, and the goggles' armor slot.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.flashnlight.FlashNLightMod;
import net.mcreator.flashnlight.init.FlashNLightModItems;
import net.mcreator.flashnlight.init.FlashNLightModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;
import org.junit.Test;

public class FlashNLightModTest {
	static {
		new FlashNLightMod();
	}

	@Test
	public void tabHasLabelIconAndEntries() {
		List<Item> entries = new ArrayList<>();
		FlashNLightModTabs.FLASHN_LIGHT.get().displayItems.accept(null, entries::add);
		assertEquals(List.of(FlashNLightModItems.BATTERY.get(), FlashNLightModItems.FLASHLIGHT.get(), FlashNLightModItems.SHAKELIGHT.get(), FlashNLightModItems.GHOSTLY_GOGGLES_HELMET.get(), FlashNLightModItems.BATTERY_PACK.get()), entries);
		// The icon must be the first entry, the battery.
		assertEquals(entries.get(0), FlashNLightModTabs.FLASHN_LIGHT.get().icon.get().item());
		assertEquals("item_group.flash_n_light.flashn_light", FlashNLightModTabs.FLASHN_LIGHT.get().title.key());
	}

	@Test
	public void shakelightGivesNightVisionOnServerOnly() {
		Item shakelight = FlashNLightModItems.SHAKELIGHT.get();
		Player server = Example.use(shakelight, false);
		// Server is the player returned after a server-side use, still holding the stack.
		assertEquals(UseAnim.DRINK, shakelight.m_6164_(server.inHand));
		assertEquals(48, shakelight.m_8105_(server.inHand));
		// Night vision for 200 ticks at amplifier 0, ambient and without particles.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19611_, 200, 0, true, false)), server.effects);
		// A client-side use must add no effect.
		assertEquals(List.of(), Example.use(shakelight, true).effects);
	}

	@Test
	public void ghostlyGogglesAreAHelmet() {
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) FlashNLightModItems.GHOSTLY_GOGGLES_HELMET.get()).type);
	}
}
