/*
 * An item that is held for a timed use. When the use completes, it passes the using entity to
 * ShakelightPlayerFinishesUsingItemProcedure, which applies the effect.
 */
package net.mcreator.flashnlight.item;

import net.mcreator.flashnlight.procedures.ShakelightPlayerFinishesUsingItemProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ShakelightItem extends Item {
	public ShakelightItem() {
		// Stacks to 1 and has uncommon rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public SoundEvent m_6023_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The use lasts 48 ticks, about 2.4 seconds at 20 ticks per second, before finishing is
		// called.
		return 48;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Starting the use here is what begins the timed hold, while the result from super is
		// still returned unchanged.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs on both sides after super has computed its result; the procedure itself skips
		// the client.
		ShakelightPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
