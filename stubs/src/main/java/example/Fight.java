// Stand-in for the game: loads the mod, prints what it registered, then has a player attack and kill a target.
package example;

import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * Takes its arguments as pairs of enchantment name and level, put on the player's stack before the
 * attack; an unknown name ends the run with status 2, and a trailing unpaired argument is skipped.
 */
public class Fight {
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		for (Enchantment enchantment : loader.enchantments.getValues())
			System.out.println("enchantment " + enchantment.getRegistryName() + " " + enchantment.getRarity() + " " + enchantment.getCategory() + " max " + enchantment.m_6586_() + " treasure " + enchantment.m_6591_() + " curse " + enchantment.m_6589_() + " tradeable " + enchantment.m_6594_());
		for (Potion potion : loader.potions.getValues())
			System.out.println("potion " + potion.getRegistryName() + ": " + describe(potion.getEffects()));
		ItemStack stack = new ItemStack();
		for (int i = 0; i + 1 < args.length; i += 2) {
			Enchantment enchantment = loader.enchantments.getValue(args[i]);
			if (enchantment == null) {
				System.err.println("unknown enchantment: " + args[i]);
				System.exit(2);
			}
			stack.enchant(enchantment, Integer.parseInt(args[i + 1]));
		}
		LivingEntity player = new LivingEntity(stack);
		LivingEntity target = new LivingEntity(ItemStack.f_41583_);
		DamageSource attack = new DamageSource(player);
		loader.gameBus.post(new LivingAttackEvent(target, attack));
		loader.gameBus.post(new LivingDeathEvent(target, attack));
		System.out.println("target effects: " + describe(target.getActiveEffects()));
		System.out.println("player effects: " + describe(player.getActiveEffects()));
		System.out.println("player health: " + player.getHealth());
	}

	private static String describe(Collection<MobEffectInstance> effects) {
		return effects.isEmpty() ? "none" : effects.stream().map(MobEffectInstance::toString).collect(Collectors.joining(", "));
	}
}
