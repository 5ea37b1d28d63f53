/*
 * Runs on every LivingAttackEvent. When the attacker's m_21205_ stack passes m_41793_ and m_44843_
 * returns exactly 1 for LIFESTEAL, it gives the attacker, not the target, a short f_19601_ effect.
 * The target entity is never read.
 */
package net.mcreator.enchantingandbrewing.procedures;

import javax.annotation.Nullable;

import net.mcreator.enchantingandbrewing.init.EnchantingAndBrewingModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifesteallifestealsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// A null from m_7639_ ends processing early in execute.
			Entity sourceentity = event.getSource().m_7639_();

			execute(event, sourceentity);
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) && (EnchantmentHelper.m_44843_(EnchantingAndBrewingModEnchantments.LIFESTEAL, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1)) {
			// This check is what allows the LivingEntity call; the MobEffectInstance lasts 4
			// ticks, a fifth of a second at 20 ticks per second, at amplifier 1.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 4, 1));
		}
	}
}
