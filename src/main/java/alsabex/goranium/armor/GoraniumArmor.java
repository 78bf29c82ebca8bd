/*
 * An ItemArmor subclass that passes its material, render index and slot straight to ItemArmor.
 */
package alsabex.goranium.armor;

import net.minecraft.item.ItemArmor;

public class GoraniumArmor extends ItemArmor {
	
	public GoraniumArmor(ArmorMaterial armorMaterial, int renderIndex,
			int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}

}
