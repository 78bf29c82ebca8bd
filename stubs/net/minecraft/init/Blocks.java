// Stands in for the game host: the game's own blocks that the mod and the stand-in world name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(new Material());
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150347_e = new Block(Material.field_151576_e);
}
