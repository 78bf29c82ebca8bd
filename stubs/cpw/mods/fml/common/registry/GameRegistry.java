// Stands in for the game host: Forge's registry of items, blocks, recipes, smelting and world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each shaped recipe: its output, then the nine cells of its 3x3 grid, row by row (null for an empty cell). */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> experience = new HashMap<Item, Float>();
	public static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		claim(name);
		items.put(name, item);
	}

	/** The block's item form (ItemBlock) comes with the block, so recipes, smelting and drops can name it. */
	public static Block registerBlock(Block block, String name) {
		claim(name);
		blocks.put(name, block);
		return block;
	}

	private static void claim(String name) {
		if (items.containsKey(name) || blocks.containsKey(name))
			throw new IllegalArgumentException("the name " + name + " is registered already");
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(input.item, output, xp);
	}

	/** Pattern rows (a space is an empty slot), then char, ingredient pairs; a Block stands for its item form. */
	public static void addRecipe(ItemStack output, Object... recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String)
			rows++;
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (int i = rows; i < recipe.length; i += 2)
			key.put((Character) recipe[i], recipe[i + 1] instanceof Block ? ((Block) recipe[i + 1]).item : (Item) recipe[i + 1]);
		Object[] shaped = new Object[10];
		shaped[0] = output;
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) recipe[row]).length(); column++)
				shaped[1 + row * 3 + column] = key.get(((String) recipe[row]).charAt(column));
		recipes.add(shaped);
	}

	/** The output of the shaped recipe whose grid matches these nine cells, row by row, or null. */
	public static ItemStack craft(Item... grid) {
		for (Object[] shaped : recipes)
			if (Arrays.equals(Arrays.copyOfRange(shaped, 1, 10), grid))
				return (ItemStack) shaped[0];
		return null;
	}

	/** The registry name of an item, or of the block whose item form it is. */
	public static String nameOf(Item item) {
		for (Map.Entry<String, Item> entry : items.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		for (Map.Entry<String, Block> entry : blocks.entrySet())
			if (entry.getValue().item == item)
				return entry.getKey();
		return null;
	}
}
