package alsabex.goranium.misc;

import net.minecraft.item.Item;

/**
 * Plain item with a bare constructor; its icon is what the PulseBolt renderer draws.
 */
public class PurplitePulse extends Item {

	public 
	
	PurplitePulse() { }
	
}
