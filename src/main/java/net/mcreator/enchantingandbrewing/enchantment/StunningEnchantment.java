/*
 * Declares a VERY_RARE enchantment in the WEAPON category whose single override, m_6591_, returns
 * true; it is registered as enchanting_and_brewing:stunning.
 */
package net.mcreator.enchantingandbrewing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StunningEnchantment extends Enchantment {
	public StunningEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
