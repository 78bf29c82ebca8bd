/*
 * A shovel that passes its tool material straight to ItemSpade.
 */
package alsabex.goranium.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class GoraniumShovel extends ItemSpade {
	public GoraniumShovel(Item.ToolMaterial material) {
		super(material);
		
	}
}
