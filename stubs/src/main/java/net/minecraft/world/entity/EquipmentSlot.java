// Stand-in for Minecraft's EquipmentSlot: the mod names the type and passes no slot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
