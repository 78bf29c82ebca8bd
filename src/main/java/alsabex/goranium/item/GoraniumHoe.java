/*
 * A hoe that passes its tool material straight to ItemHoe.
 */
package alsabex.goranium.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class GoraniumHoe extends ItemHoe {
	public GoraniumHoe(Item.ToolMaterial material) {
		super(material);
		
	}
}
