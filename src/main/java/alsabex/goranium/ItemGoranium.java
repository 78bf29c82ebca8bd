/*
 * Declares an item whose func_77613_e reports EnumRarity.uncommon for any stack, with no other
 * overrides.
 */
package alsabex.goranium;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemGoranium extends Item {
    
	public ItemGoranium() {
		super();
    }
	
    public EnumRarity func_77613_e(ItemStack stack) 
    {
    	 return EnumRarity.uncommon;
    }
}
