/*
 * Defines a block needing a pickaxe of harvest level 3 whose func_149650_a returns
 * GoraniumMod.magmite.
 */
package alsabex.goranium;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class MagmiteOre extends Block {
	
	/**
	 * Protected, so only code in this package or a subclass can construct it.
	 */
	protected MagmiteOre (Material material) {
		super (material);
		this.func_149711_c (6.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149672_a (field_149769_e);
		this.func_149715_a(0.1F);
	}
	
	public Item func_149650_a(int metadata, Random rand, int fortune) {
			return GoraniumMod.magmite;
		}

}
