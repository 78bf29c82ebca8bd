// Stands in for the game host: how rare an item shows itself.
package net.minecraft.item;

public enum EnumRarity {
	common, uncommon, rare, epic
}
