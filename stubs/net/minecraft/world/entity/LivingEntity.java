// Game stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final ArrayList<MobEffectInstance> effects = new ArrayList<>();
	public ItemStack inHand;
	public InteractionHand usingHand;

	public void m_7292_(MobEffectInstance effect) {
		// Appends even duplicates; the game merges same-type effects instead.
		effects.add(effect);
	}

	public void m_6672_(InteractionHand hand) {
		usingHand = hand;
	}
}
