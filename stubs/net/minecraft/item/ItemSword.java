// Stands in for the game host: a tool whose durability is its material's uses.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
	}
}
