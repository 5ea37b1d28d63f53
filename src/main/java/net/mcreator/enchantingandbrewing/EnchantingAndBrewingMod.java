/*
 * Has no body; the loader constructs it when its @Mod id matches mods.toml.
 */
package net.mcreator.enchantingandbrewing;

import net.minecraftforge.fml.common.Mod;

@Mod("enchanting_and_brewing")
public class EnchantingAndBrewingMod {
}
