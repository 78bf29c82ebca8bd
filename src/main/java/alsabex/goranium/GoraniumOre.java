/*
 * Defines a block needing a pickaxe of harvest level 3 whose func_149650_a returns
 * GoraniumMod.itemGoranium.
 */
package alsabex.goranium;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class GoraniumOre extends Block {
	
	public GoraniumOre (Material material) {
		super (material);
		this.func_149715_a(0.5F);
		this.func_149711_c (8.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149672_a (field_149769_e);
	}
	
	public Item func_149650_a(int metadata, Random rand, int fortune) {
			// The metadata, random source and fortune arguments are all ignored, so the same item
			// comes back on every call.
			return GoraniumMod.itemGoranium;
		}

}
