/*
 * Gives a living entity a timed mob effect, on the server side only.
 */
package net.mcreator.flashnlight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShakelightPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipping the client means only the server adds the effect. The 200 ticks last 10
		// seconds, amplifier 0 is level I, and true, false marks the effect ambient with its
		// particles hidden.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 0, true, false));
	}
}
