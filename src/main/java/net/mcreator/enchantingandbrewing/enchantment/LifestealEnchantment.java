/*
 * Declares a RARE enchantment in the WEAPON category whose m_6586_ returns 4, while
 * LifesteallifestealsProcedure reacts only when m_44843_ gives exactly 1 for it.
 */
package net.mcreator.enchantingandbrewing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifestealEnchantment extends Enchantment {
	public LifestealEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
