/*
 * Listens for LivingDeathEvent on the default Forge bus. When the death's source entity has an
 * m_21205_ stack that passes both checks for DESPISE, it passes DamageSource.f_19318_ and 2.5f to
 * that source entity's own m_6469_. The dying entity itself is never touched.
 */
package net.mcreator.enchantingandbrewing.procedures;

import javax.annotation.Nullable;

import net.mcreator.enchantingandbrewing.init.EnchantingAndBrewingModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DiemobbutitakedmgProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity sourceentity = event.getSource().m_7639_();

			execute(event, sourceentity);
		}
	}

	/**
	 * Entry point for callers without an event; the private overload never reads the event
	 * argument.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-living sources fall back to ItemStack.f_41583_, and only a helper result of exactly
		// 1 passes.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) && (EnchantmentHelper.m_44843_(EnchantingAndBrewingModEnchantments.DESPISE, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1)) {
			sourceentity.m_6469_(DamageSource.f_19318_, 2.5f);
		}
	}
}
