// Stands in for the game host: the game's block, with its item form and the drop hooks the game calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Block {
	public static final Block.SoundType field_149769_e = new SoundType("stone");
	public static final Block.SoundType field_149777_j = new SoundType("metal");
	public static final Block.SoundType field_149778_k = new SoundType("glass");

	public final Material material;
	public final Item item = new ItemBlock(this);
	public float hardness, lightLevel;
	public Block.SoundType sound;
	public String harvestTool;
	public int harvestLevel;
	public String name;
	public String texture;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.sound = sound;
		return this;
	}

	/** Which tool, and from which level of it, mines this block. */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public Block func_149663_c(String name) {
		this.name = "tile." + name;
		return this;
	}

	public String func_149739_a() {
		return name;
	}

	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The item that breaking this block drops. */
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return item;
	}

	/** How many of it the block drops. */
	public int func_149745_a(Random rand) {
		return 1;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
