/*
 * Defines a pickaxe for the given tool material that adds the string "§3Fragile!" to the supplied
 * list and reports EnumRarity.rare for any stack.
 */
package alsabex.goranium.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class CrystPickaxe extends ItemPickaxe {
	
	public CrystPickaxe (Item.ToolMaterial material) {
		super(material);
		// Runs after super(material), so it acts on the item as the superclass constructor left
		// it.
		this.func_77656_e (5);
	}
	
	@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	    {
	        list.add("§3Fragile!");
	    }
	 
	 public EnumRarity func_77613_e (ItemStack stack) {
		 return EnumRarity.rare;
	 }

}
