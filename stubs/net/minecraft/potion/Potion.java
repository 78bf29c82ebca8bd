// Stands in for the game host: a kind of potion effect.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76419_f = new Potion(4);
	public static final Potion field_76429_m = new Potion(11);

	public final int field_76415_H;

	public Potion(int id) {
		field_76415_H = id;
	}
}
