/*
 * Declares an item whose func_77613_e reports EnumRarity.rare for every stack passed in.
 */
package alsabex.goranium;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Crystalite extends Item {

	public Crystalite() {
		super();
		
	}
	
	public EnumRarity func_77613_e(ItemStack stack) 
	{
		 return EnumRarity.rare;
	}

}
