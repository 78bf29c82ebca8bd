// Stands in for the game host: a thing in a world.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public boolean field_70128_L;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Attacks this entity; only a living one takes the damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}
}
