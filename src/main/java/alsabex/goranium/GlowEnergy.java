/*
 * Defines a block that passes 0.5F and field_149778_k to setup calls after super(material).
 */
package alsabex.goranium;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GlowEnergy extends Block {
	public GlowEnergy (Material material) {
	super (material);
	this.func_149715_a(0.5F);
	this.func_149672_a (field_149778_k);
	}
	public int func_149745_a(Random rand)
    {
        // The Random argument is ignored, so every call returns 0.
        return 0;
    }
}
