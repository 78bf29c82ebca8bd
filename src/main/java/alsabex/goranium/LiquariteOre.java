/*
 * Defines a block needing a pickaxe of harvest level 3 whose func_149650_a returns
 * GoraniumMod.liquarite.
 */
package alsabex.goranium;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class LiquariteOre extends Block {
	
	/**
	 * Protected, so instances can only be created from this package or from a subclass.
	 */
	protected LiquariteOre (Material material) {
		super (material);
		this.func_149711_c (4.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149672_a (field_149769_e);
	}
	
	public Item func_149650_a(int metadata, Random rand, int fortune) {
			return GoraniumMod.liquarite;
		}

}
