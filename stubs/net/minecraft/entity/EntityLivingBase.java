// Stands in for the game host: a living entity, with its health and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20.0F;
	public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	public int swings;

	public EntityLivingBase(World world) {
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	/** A new effect replaces the one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potionId, effect);
	}

	public void func_71038_i() {
		swings++;
	}

	public float func_110143_aJ() {
		return health;
	}
}
