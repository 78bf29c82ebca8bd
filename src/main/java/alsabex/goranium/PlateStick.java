/*
 * Declares a plain item type whose no-argument constructor adds nothing to Item.
 */
package alsabex.goranium;

import net.minecraft.item.Item;

public class PlateStick extends Item {

	public 
	
	PlateStick() { }
	
}
