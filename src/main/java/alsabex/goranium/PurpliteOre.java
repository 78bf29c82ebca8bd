/*
 * Defines a block needing a pickaxe of harvest level 2 with no item-returning override.
 */
package alsabex.goranium;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PurpliteOre extends Block {

	public PurpliteOre(Material material) {
		super(material);
		this.func_149711_c (3.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(field_149769_e);
	}
}
