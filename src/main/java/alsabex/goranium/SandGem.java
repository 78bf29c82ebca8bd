/*
 * Declares a plain item type with a no-argument constructor.
 */
package alsabex.goranium;

import net.minecraft.item.Item;

public class SandGem extends Item {

	public 
	
	SandGem() { }
	
	public void sandGem(){
		
	}
	
}
