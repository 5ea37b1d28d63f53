/*
 * Checks, through the stub ModLoader, what the mod registers and how its enchantments act when a
 * player attacks and then kills a target. A fresh loader from load() gives each test newly filled
 * registries and newly registered subscribers. fight() replaces both entities on every call, so
 * each assertion sees only the latest fight. Expected strings follow the stubs' toString forms: an
 * empty effect collection prints as [] and each effect as name, ticks and amplifier, in the order
 * first applied.
 */
package net.mcreator.enchantingandbrewing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.ModLoader;

public class EnchantingAndBrewingModTest {
	private ModLoader loader;
	private LivingEntity player;
	private LivingEntity target;

	/**
	 * Building the loader scans the classes, joins subscribers to the buses and fills both
	 * registries, so no test sees another's state.
	 */
	@Before
	public void load() throws Exception {
		loader = new ModLoader();
	}

	/** Gives the player a stack with the given enchantment at that level, or none, then attacks and kills the target on the game bus. */
	private void fight(String enchantment, int level) throws Exception {
		ItemStack stack = new ItemStack();
		// Registry keys carry the mod id prefix, so corruption is looked up as
		// enchanting_and_brewing:corruption.
		if (enchantment != null)
			stack.enchant(loader.enchantments.getValue("enchanting_and_brewing:" + enchantment), level);
		player = new LivingEntity(stack);
		// The target holds the shared empty stack, so only the player's stack can carry an
		// enchantment.
		target = new LivingEntity(ItemStack.f_41583_);
		// The attack is posted before the death, the order of a hit that kills.
		loader.gameBus.post(new LivingAttackEvent(target, new DamageSource(player)));
		loader.gameBus.post(new LivingDeathEvent(target, new DamageSource(player)));
	}

	/**
	 * Requires no effect on either entity and the player's health still at its starting 20,
	 * compared with zero tolerance.
	 */
	private void assertUntouched() {
		assertEquals("[]", target.getActiveEffects().toString());
		assertEquals("[]", player.getActiveEffects().toString());
		assertEquals(20, player.getHealth(), 0);
	}

	@Test
	public void loadsTheModByItsId() {
		assertTrue(loader.mod instanceof EnchantingAndBrewingMod);
	}

	@Test
	public void registersFiveWeaponEnchantments() {
		List<String> found = new ArrayList<>();
		// Each entry reads name, rarity, category, max level, then the treasure, curse and
		// tradeable flags, in registration order; corruption, for example, is RARE with max level
		// 2, not treasure, not a curse and tradeable.
		for (Enchantment enchantment : loader.enchantments.getValues())
			found.add(enchantment.getRegistryName() + " " + enchantment.getRarity() + " " + enchantment.getCategory() + " " + enchantment.m_6586_() + " " + enchantment.m_6591_() + " " + enchantment.m_6589_() + " " + enchantment.m_6594_());
		assertEquals(List.of("enchanting_and_brewing:corruption RARE WEAPON 2 false false true", "enchanting_and_brewing:stunning VERY_RARE WEAPON 1 true false true", "enchanting_and_brewing:lifesteal RARE WEAPON 4 false false true", "enchanting_and_brewing:despise VERY_RARE WEAPON 1 true true false", "enchanting_and_brewing:exploding RARE WEAPON 1 false false true"), found);
	}

	@Test
	public void registersHostility() {
		List<MobEffectInstance> effects = loader.potions.getValue("hostility").getEffects();
		// Effects must appear in the order the potion was built with, e.g. f_19596_ for 3600 ticks
		// at amplifier 2.
		assertEquals("[f_19596_ 3600 ticks amplifier 2, f_19615_ 100 ticks amplifier 2, f_19600_ 200 ticks amplifier 3]", effects.toString());
		// Each effect must be not ambient and visible, the values the three-argument constructor
		// sets.
		for (MobEffectInstance effect : effects)
			assertTrue(!effect.isAmbient() && effect.isVisible());
	}

	@Test
	public void corruptionWeakensTheTargetByLevel() throws Exception {
		fight("corruption", 1);
		// Level 1 is expected to give three effects for 100 ticks at amplifier 1 and level 2 the
		// same at amplifier 2; level 3, above corruption's max of 2, must leave both entities
		// untouched.
		assertEquals("[f_19614_ 100 ticks amplifier 1, f_19597_ 100 ticks amplifier 1, f_19613_ 100 ticks amplifier 1]", target.getActiveEffects().toString());
		fight("corruption", 2);
		assertEquals("[f_19614_ 100 ticks amplifier 2, f_19597_ 100 ticks amplifier 2, f_19613_ 100 ticks amplifier 2]", target.getActiveEffects().toString());
		fight("corruption", 3);
		assertUntouched();
	}

	@Test
	public void lifestealActsOnlyAtLevelOne() throws Exception {
		fight("lifesteal", 1);
		// Only the player gains an effect, lasting 4 ticks.
		assertEquals("[f_19601_ 4 ticks amplifier 1]", player.getActiveEffects().toString());
		assertEquals("[]", target.getActiveEffects().toString());
		fight("lifesteal", 2);
		assertUntouched();
	}

	@Test
	public void despiseHurtsTheKillerOnlyAtLevelOne() throws Exception {
		fight("despise", 1);
		// The killer's health must drop by 2.5 from 20, since the stub subtracts the full damage
		// amount.
		assertEquals(17.5, player.getHealth(), 0);
		fight("despise", 2);
		assertUntouched();
	}

	@Test
	public void anUnenchantedMainHandDoesNothing() throws Exception {
		// A null name skips enchanting, so the player holds a stack with no enchantments.
		fight(null, 0);
		assertUntouched();
	}

	@Test
	public void aSourceWithoutALivingEntityDoesNothing() throws Exception {
		target = new LivingEntity(ItemStack.f_41583_);
		// f_19318_ carries a null entity and new Entity() is not a LivingEntity; neither source
		// may give the target an effect.
		for (DamageSource source : List.of(DamageSource.f_19318_, new DamageSource(new Entity()))) {
			loader.gameBus.post(new LivingAttackEvent(target, source));
			loader.gameBus.post(new LivingDeathEvent(target, source));
		}
		// No player is built here, so only the target is checked.
		assertEquals("[]", target.getActiveEffects().toString());
	}
}
