/*
 * A sword that passes its tool material straight to ItemSword.
 */
package alsabex.goranium.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class MagmiteSword extends ItemSword {
	public MagmiteSword(Item.ToolMaterial material) {
		super(material);
		
	}
}
