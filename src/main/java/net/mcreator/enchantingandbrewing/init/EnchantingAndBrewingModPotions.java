/*
 * Creates one potion, hostility, carrying three effect instances, and registers it with Forge on
 * the mod event bus using the same static-list pattern as the enchantment registrar.
 */
package net.mcreator.enchantingandbrewing.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchantingAndBrewingModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Durations are in ticks, so at 20 ticks per second 3600, 100 and 200 mean three minutes, five
	 * seconds and ten seconds; amplifiers 2 and 3 mean levels III and IV.
	 */
	public static final Potion HOSTILITY = register(new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19615_, 100, 2, false, true), new MobEffectInstance(MobEffects.f_19600_, 200, 3, false, true)).setRegistryName("hostility"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
