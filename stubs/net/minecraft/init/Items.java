// Stands in for the game host: the game's own items that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item();
	public static final Item field_151007_F = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151171_ah = new Item();
	public static final Item field_151149_ai = new Item();
	public static final Item field_151151_aj = new Item();
}
