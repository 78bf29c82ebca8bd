// Stands in for the game host: a tool whose durability is its material's uses.
package net.minecraft.item;

public class ItemAxe extends Item {

	protected ItemAxe(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
	}
}
