/*
 * Declares a VERY_RARE enchantment in the WEAPON category with three boolean overrides, and
 * DiemobbutitakedmgProcedure checks for it on each LivingDeathEvent it receives.
 */
package net.mcreator.enchantingandbrewing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DespiseEnchantment extends Enchantment {
	public DespiseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
