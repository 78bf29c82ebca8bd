// Stands in for the game host: a worn armor piece; armorType 0 helmet, 1 chestplate, 2 leggings, 3 boots.
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] SLOT_DURABILITY = { 11, 16, 15, 13 };

	public final int field_77881_a;
	public final int protection;

	/**
	 * Unlike the game, ignores renderIndex and sets no combat tab or one-item stack limit.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
		protection = material.reductionAmounts[armorType];
		func_77656_e(SLOT_DURABILITY[armorType] * material.durability);
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
