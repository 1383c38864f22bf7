// Game stand-in: loads the mod and uses the items named.
import net.mcreator.flashnlight.FlashNLightMod;
import net.mcreator.flashnlight.init.FlashNLightModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creates the mod and prints its creative tab, then uses each argument's item once on a client and
 * once on a server level, printing the resulting effects.
 */
public class Example {
	public static void main(String[] args) {
		new FlashNLightMod();
		CreativeModeTab tab = FlashNLightModTabs.FLASHN_LIGHT.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get());
		tab.displayItems.accept(null, System.out::println);
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.get("flash_n_light:" + id);
			System.out.println(id + (item == null ? " is no registered item" : ":"));
			if (item != null) {
				use(item, true);
				use(item, false);
			}
		}
	}

	static Player use(Item item, boolean clientSide) {
		Player player = new Player();
		player.level = new Level(clientSide);
		player.inHand = new ItemStack(item);
		item.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		System.out.print(clientSide ? " client: " : " server: ");
		if (player.usingHand != null) {
			System.out.print(item.m_6164_(player.inHand) + " held " + item.m_8105_(player.inHand) + " ticks, ");
			item.m_5922_(player.inHand, player.level, player);
		}
		System.out.println(player.effects + (item instanceof ArmorItem armor ? " " + armor.type : ""));
		return player;
	}
}
