// Stand-in for Minecraft's LivingEntity: health, a main-hand stack and effects kept by effect.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final ItemStack mainHand;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(ItemStack mainHand) {
		this.mainHand = mainHand;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes off the full amount, unlike Minecraft, where armor and invulnerability can reduce
		// or block it.
		health -= amount;
		return true;
	}

	public float getHealth() {
		return health;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}
}
