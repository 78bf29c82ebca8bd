package alsabex.goranium.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The bolt the Purplite sword and pickaxe fire; drawn as a thrown item with purplitePulse's icon.
 */
public class PulseBolt extends EntityThrowable {
	
	public PulseBolt(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition position) {
		// field_72308_g is null when a block was hit, so only an entity takes the 5 damage.
		if (position.field_72308_g != null)
			position.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 5.0F);
		
		// Removed on the server side only, whatever it hit.
		if (!this.field_70170_p.field_72995_K)
			this.func_70106_y();
	}
}
