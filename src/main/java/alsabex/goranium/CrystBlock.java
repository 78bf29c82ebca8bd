/*
 * Defines a block needing a pickaxe of harvest level 3 that returns GoraniumMod.crystlite from
 * func_149650_a and a random count from func_149745_a.
 */
package alsabex.goranium;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class CrystBlock extends Block {
	public CrystBlock (Material material) {
	super (material);
	this.func_149711_c(1.0F);
	this.setHarvestLevel("pickaxe", 3);
	this.func_149672_a (field_149778_k);
	}
	
	
public Item func_149650_a(int metadata, Random rand, int fortune) {
		return GoraniumMod.crystlite;
	}
	/**
         * Returns a random value between 1 and 5.
         */
        public int func_149745_a(Random rand)
        {
            // nextInt(5) yields 0 to 4, so a draw of 0 gives 1 and a draw of 4 gives 5.
            return 1 + rand.nextInt(5);
        }
}
