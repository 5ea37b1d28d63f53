/*
 * Declares a RARE enchantment in the WEAPON category that overrides nothing, leaving all other
 * behaviour to the Enchantment base class.
 */
package net.mcreator.enchantingandbrewing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExplodingEnchantment extends Enchantment {
	public ExplodingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}
