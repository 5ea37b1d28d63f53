/*
 * Declares a RARE enchantment in the WEAPON category; SwordwhencorruptionProcedure applies effects
 * when m_44843_ gives 1 or 2 for it.
 */
package net.mcreator.enchantingandbrewing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CorruptionEnchantment extends Enchantment {
	public CorruptionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
