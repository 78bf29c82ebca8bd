// Stands in for the game host: an enchantment that a stack can carry.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77337_m = new Enchantment();
}
