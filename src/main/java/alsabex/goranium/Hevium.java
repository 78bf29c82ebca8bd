/*
 * Declares an item type with only a no-argument constructor and no overrides.
 */
package alsabex.goranium;

import net.minecraft.item.Item;

public class Hevium extends Item {
	
	public Hevium() {
		super();
	}
}
