// Stand-in for Minecraft's Entity: a thing that is not alive and takes no damage.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
