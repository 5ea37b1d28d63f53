/*
 * Handles LivingAttackEvent by checking the attacker's m_21205_ stack for CORRUPTION and,
 * depending on the value m_44843_ returns, applying three effects to the entity being attacked.
 * Both the attacked entity and the source entity must be non-null; the event object itself is only
 * passed along.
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
public class SwordwhencorruptionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();

			Entity sourceentity = event.getSource().m_7639_();

			execute(event, entity, sourceentity);
		}
	}

	/**
	 * Lets other code run the same logic without an event; null is fine here because the private
	 * overload never reads it.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A result of 1 gives three 100-tick effects, five seconds at 20 ticks per second, at
		// amplifier 1; a non-living target gets nothing.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) && (EnchantmentHelper.m_44843_(EnchantingAndBrewingModEnchantments.CORRUPTION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
		}
		// This block is evaluated separately from the first, but the value cannot be both 1 and 2,
		// so at most one set applies. For 2, the same three effects use amplifier 2, one level
		// stronger. Any other result, including 0, applies nothing.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) && (EnchantmentHelper.m_44843_(EnchantingAndBrewingModEnchantments.CORRUPTION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2));
		}
	}
}
