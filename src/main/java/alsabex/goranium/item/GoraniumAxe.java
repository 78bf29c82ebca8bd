/*
 * An axe that passes its tool material straight to ItemAxe.
 */
package alsabex.goranium.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class GoraniumAxe extends ItemAxe {
	public GoraniumAxe(Item.ToolMaterial material) {
		super(material);
		
	}
}
