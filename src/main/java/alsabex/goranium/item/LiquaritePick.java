/*
 * A pickaxe that passes its tool material straight to ItemPickaxe.
 */
package alsabex.goranium.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class LiquaritePick extends ItemPickaxe {
	public LiquaritePick(Item.ToolMaterial material) {
		super(material);
		
	}
}
