// Stands in for the game host: a thrown projectile, whose impact the game hands to onImpact.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private final EntityLivingBase thrower;

	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
	}

	/** Called when the projectile hits an entity or a block. */
	protected abstract void func_70184_a(MovingObjectPosition position);

	public EntityLivingBase func_85052_h() {
		return thrower;
	}
}
