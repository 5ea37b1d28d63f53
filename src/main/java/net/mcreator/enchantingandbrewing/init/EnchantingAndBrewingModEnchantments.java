/*
 * Builds the five enchantments once during static initialization, stores each with its namespaced
 * registry name in a private list, and hands the whole list to Forge when the mod event bus fires
 * the enchantment registry event. The public constants are the same instances that get registered,
 * so the procedures can pass them to EnchantmentHelper.
 */
package net.mcreator.enchantingandbrewing.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enchantingandbrewing.enchantment.CorruptionEnchantment;
import net.mcreator.enchantingandbrewing.enchantment.DespiseEnchantment;
import net.mcreator.enchantingandbrewing.enchantment.ExplodingEnchantment;
import net.mcreator.enchantingandbrewing.enchantment.LifestealEnchantment;
import net.mcreator.enchantingandbrewing.enchantment.StunningEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchantingAndBrewingModEnchantments {
	/**
	 * Must stay declared above the constants, because static initializers run top to bottom and a
	 * later declaration would leave it null on the first register call.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	/**
	 * Each subclass is built with no slots argument, so its varargs array is empty.
	 */
	public static final Enchantment CORRUPTION = register("enchanting_and_brewing:corruption", new CorruptionEnchantment());
	public static final Enchantment STUNNING = register("enchanting_and_brewing:stunning", new StunningEnchantment());
	public static final Enchantment LIFESTEAL = register("enchanting_and_brewing:lifesteal", new LifestealEnchantment());
	public static final Enchantment DESPISE = register("enchanting_and_brewing:despise", new DespiseEnchantment());
	public static final Enchantment EXPLODING = register("enchanting_and_brewing:exploding", new ExplodingEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
