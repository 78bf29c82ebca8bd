/*
 * Defines a block needing a pickaxe of harvest level 4, the highest of the shown blocks, whose
 * func_149650_a returns GoraniumMod.hevium.
 */
package alsabex.goranium.blocks;

import alsabex.goranium.GoraniumMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class HeviumOre extends Block {
	
	public HeviumOre (Material material) {
		super (material);
		this.func_149711_c (15.0F);
		this.setHarvestLevel("pickaxe", 4);
		this.func_149672_a (field_149777_j);
	}
	
	public Item func_149650_a(int metadata, Random rand, int fortune) {
			// The metadata, random source and fortune arguments are ignored, so every call returns
			// the same item.
			return GoraniumMod.hevium;
	}

}
