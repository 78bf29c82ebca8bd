/*
 * A pickaxe that passes its tool material unchanged to ItemPickaxe.
 */
package alsabex.goranium.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class GoraniumPickaxe extends ItemPickaxe {
	public GoraniumPickaxe(Item.ToolMaterial material) {
		super(material);
		
	}
}
