/*
 * Loads the mod once as the client, then checks what it left in the stub registries and how its
 * pieces behave: registration names, tabs and counts, smelting and shaped recipes, ore drops and
 * harvest levels, rarity and tooltips, the potion effects of the hevium sword and the cobblestone
 * chestplate, ore generation and material stats. The registries are static and filled once in
 * load(), and the tests here only read them, so every test sees the same loaded mod.
 */
package alsabex.goranium;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import alsabex.goranium.projectile.PulseBolt;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class GoraniumModTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(GoraniumMod.class);
	}

	@Test
	public void loadingRegistersEveryItemAndBlockTheGeneratorAndTheBoltRenderer() throws Exception {
		// Gathers every public field of GoraniumMod whose static value is an Item or a Block, the
		// set the registries must match exactly.
		Set<Object> created = new HashSet<Object>();
		for (Field field : GoraniumMod.class.getFields())
			if (field.get(null) instanceof Item || field.get(null) instanceof Block)
				created.add(field.get(null));
		Set<Object> registered = new HashSet<Object>(GameRegistry.items.values());
		registered.addAll(GameRegistry.blocks.values());
		// Set equality means every such field was registered and nothing else was; a block's
		// ItemBlock form is not compared, since only the Block sits in the blocks map.
		assertEquals(created, registered);
		// The map sizes count names, so an object registered under one extra name shows here even
		// when the two sets still agree.
		assertEquals(51, GameRegistry.items.size());
		assertEquals(7, GameRegistry.blocks.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			// The unlocalized name must be "item." plus the registry name, so naming and
			// registering cannot drift apart.
			assertEquals("item." + entry.getKey(), entry.getValue().func_77658_a());
			// Only the items registered as "Pulse" and "SandGem" sit on no tab; the key is passed
			// as the failure message so a mismatch names the item.
			boolean outside = entry.getKey().equals("Pulse") || entry.getKey().equals("SandGem");
			assertSame(entry.getKey(), outside ? null : GoraniumMod.tabGoraniumMod, entry.getValue().tab);
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			// func_149663_c adds the "tile." prefix, and all seven blocks sit on the mod's tab.
			assertEquals("tile." + entry.getKey(), entry.getValue().func_149739_a());
			assertSame(GoraniumMod.tabGoraniumMod, entry.getValue().tab);
		}
		// The tab's func_78016_d must return itemGoranium itself.
		assertSame(GoraniumMod.itemGoranium, GoraniumMod.tabGoraniumMod.func_78016_d());
		// Exactly one world generator, and it is a GoraniumGeneration.
		assertEquals(1, GameRegistry.generators.size());
		assertTrue(GameRegistry.generators.get(0) instanceof GoraniumGeneration);
		// The PulseBolt renderer must be a RenderSnowball holding purplitePulse; any other
		// renderer type fails with ClassCastException rather than an assertion.
		assertSame(GoraniumMod.purplitePulse, ((RenderSnowball) RenderingRegistry.renderers.get(PulseBolt.class)).item);
		// The loader must refuse PlateStick with IllegalArgumentException, the exception it throws
		// for a class without @Mod.
		assertThrows(IllegalArgumentException.class, () -> Loader.load(PlateStick.class));
	}

	@Test
	public void smelting() {
		// itemGoranium smelts to goraniumUnstableIngot for 40 experience; the delta of 0 demands
		// that exact float.
		assertSame(GoraniumMod.goraniumUnstableIngot, GameRegistry.smelting.get(GoraniumMod.itemGoranium).func_77973_b());
		assertEquals(40.0F, GameRegistry.experience.get(GoraniumMod.itemGoranium), 0);
		// purpliteOre is keyed by its item form, because addSmelting for a Block stores
		// input.item.
		assertSame(GoraniumMod.purplite, GameRegistry.smelting.get(GoraniumMod.purpliteOre.item).func_77973_b());
		assertEquals(10.0F, GameRegistry.experience.get(GoraniumMod.purpliteOre.item), 0);
		// hevium has no smelting entry, so the lookup returns null.
		assertNull(GameRegistry.smelting.get(GoraniumMod.hevium));
	}

	@Test
	public void crafting() {
		// A block used as an ingredient appears here as its item form, just as addRecipe stores
		// it.
		Item c = Blocks.field_150347_e.item, h = GoraniumMod.hevium, p = GoraniumMod.cobblestonePlate;
		Item l = GoraniumMod.liquarite, g = Items.field_151043_k;
		// craft compares all nine cells row by row with Arrays.equals, so positions and empty
		// cells count: eight c around an empty centre make p.
		assertSame(p, GameRegistry.craft(c, null, c, c, c, c, c, c, c).func_77973_b());
		// Rows h p h, then h p h, then empty, plateStick, empty.
		assertSame(GoraniumMod.heviumSword, GameRegistry.craft(h, p, h, h, p, h, null, GoraniumMod.plateStick, null).func_77973_b());
		// The same helmet shape in the top two rows and in the bottom two rows; craft never shifts
		// a pattern, so each placement matches only because some recipe holds that exact grid.
		assertSame(GoraniumMod.liquariteHelmet, GameRegistry.craft(l, l, l, l, null, l, null, null, null).func_77973_b());
		assertSame(GoraniumMod.liquariteHelmet, GameRegistry.craft(null, null, null, l, l, l, l, null, l).func_77973_b());
		// goraniumUnstableIngot in the centre, g on the four edge cells, corners empty.
		assertSame(GoraniumMod.goraniumIngot, GameRegistry.craft(null, g, null, g, GoraniumMod.goraniumUnstableIngot, g, null, g, null).func_77973_b());
		// The first grid with its last cell emptied matches nothing, since craft has no partial
		// match.
		assertNull(GameRegistry.craft(c, null, c, c, c, c, c, c, null));
	}

	@Test
	public void miningDropsAndHarvestLevels() {
		// A fixed seed makes the random drop counts repeat from run to run.
		Random random = new Random(3);
		Block[] ores = { GoraniumMod.goraniumOre, GoraniumMod.liquariteOre, GoraniumMod.magmiteOre, GoraniumMod.heviumOre };
		Item[] drops = { GoraniumMod.itemGoranium, GoraniumMod.liquarite, GoraniumMod.magmite, GoraniumMod.hevium };
		for (int i = 0; i < ores.length; i++) {
			// Each of these four ores drops its raw item, paired by index, rather than its own
			// item form, one at a time.
			assertSame(drops[i], ores[i].func_149650_a(0, random, 0));
			assertEquals(1, ores[i].func_149745_a(random));
		}
		assertSame(GoraniumMod.crystlite, GoraniumMod.crystBlock.func_149650_a(0, random, 0));
		// Over 200 seeded draws crystBlock's drop count must take exactly the values 1 to 5: none
		// outside that range and each at least once.
		Set<Integer> counts = new HashSet<Integer>();
		for (int i = 0; i < 200; i++)
			counts.add(GoraniumMod.crystBlock.func_149745_a(random));
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4, 5)), counts);
		// purpliteOre drops its own item form, the stub Block's default; smelting then turns that
		// into purplite.
		assertSame(GoraniumMod.purpliteOre.item, GoraniumMod.purpliteOre.func_149650_a(0, random, 0));
		// glowEnergy drops a count of 0, so breaking it yields nothing.
		assertEquals(0, GoraniumMod.glowEnergy.func_149745_a(random));
		Block[] blocks = { GoraniumMod.purpliteOre, GoraniumMod.goraniumOre, GoraniumMod.crystBlock, GoraniumMod.liquariteOre, GoraniumMod.magmiteOre, GoraniumMod.heviumOre };
		// Levels pair with blocks by index: purpliteOre mines from level 2, heviumOre only from
		// level 4, the rest from 3, and all need a pickaxe.
		int[] levels = { 2, 3, 3, 3, 3, 4 };
		for (int i = 0; i < blocks.length; i++) {
			assertEquals("pickaxe", blocks[i].harvestTool);
			assertEquals(levels[i], blocks[i].harvestLevel);
		}
	}

	@Test
	public void rarityAndTooltips() {
		Item[] items = { GoraniumMod.purplite, GoraniumMod.purpliteSword, GoraniumMod.purplitePickaxe, GoraniumMod.crystlite, GoraniumMod.liquarite,
			GoraniumMod.crystPickaxe, GoraniumMod.crystSword, GoraniumMod.magmite, GoraniumMod.itemGoranium, GoraniumMod.goraniumIngot,
			GoraniumMod.goraniumUnstableIngot, GoraniumMod.hevium };
		// Rarities pair with the items above by index.
		EnumRarity[] rarities = { EnumRarity.epic, EnumRarity.epic, EnumRarity.epic, EnumRarity.rare, EnumRarity.rare, EnumRarity.rare, EnumRarity.rare,
			EnumRarity.uncommon, EnumRarity.uncommon, EnumRarity.uncommon, EnumRarity.uncommon, EnumRarity.common };
		for (int i = 0; i < items.length; i++)
			assertEquals(rarities[i], items[i].func_77613_e(new ItemStack(items[i])));
		Item[] tipped = { GoraniumMod.crystPickaxe, GoraniumMod.crystSword, GoraniumMod.heviumSword, GoraniumMod.purpliteSword, GoraniumMod.purplitePickaxe };
		String[] tips = { "§3Fragile!", "§3Fragile!", "§8Juggernaut!", "§5PEW! PEW!", "§5PEW! PEW!" };
		for (int i = 0; i < tipped.length; i++) {
			List<String> lines = new ArrayList<String>();
			// func_77624_a adds tooltip lines to the list; comparing the whole list demands
			// exactly one line per item, with its leading § code.
			tipped[i].func_77624_a(new ItemStack(tipped[i]), null, lines, false);
			assertEquals(Arrays.asList(tips[i]), lines);
		}
	}

	@Test
	public void heviumSwordIsKnockbackFiveAndSlowsOnlyItsHolder() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(GoraniumMod.heviumSword);
		// func_77622_d on a fresh stack must leave Enchantment.field_77337_m on it at level 5.
		GoraniumMod.heviumSword.func_77622_d(stack, world, player);
		assertEquals(Integer.valueOf(5), stack.enchantments.get(Enchantment.field_77337_m));
		// With the stack held and the current-item flag true, func_77663_a gives the holder both
		// potions at amplifier 1 for 10 ticks.
		player.held = stack;
		GoraniumMod.heviumSword.func_77663_a(stack, world, player, 0, true);
		assertEffects(player, 10, Potion.field_76421_d, Potion.field_76419_f);
		// A second player holding hevium instead of the sword, with the flag false, gets no effect
		// from the sword's update.
		EntityPlayer carrier = new EntityPlayer(world);
		carrier.held = new ItemStack(GoraniumMod.hevium);
		GoraniumMod.heviumSword.func_77663_a(stack, world, carrier, 1, false);
		assertTrue(carrier.effects.isEmpty());
	}

	@Test
	public void cobblestoneChestplateSlowsAndProtectsItsWearer() {
		EntityPlayer player = new EntityPlayer(new World());
		ItemStack stack = new ItemStack(GoraniumMod.cobblestoneChestplate);
		// One onArmorTick gives the wearer two potions at amplifier 1 for 20 ticks.
		GoraniumMod.cobblestoneChestplate.onArmorTick(player.field_70170_p, player, stack);
		assertEffects(player, 20, Potion.field_76421_d, Potion.field_76429_m);
		// For slot 1 and a null type the texture path names cobblestoneArmor.png.
		assertEquals("gm:textures/models/armor/cobblestoneArmor.png", GoraniumMod.cobblestoneChestplate.getArmorTexture(stack, player, 1, null));
	}

	/** The player has level II of exactly these potions, for that many ticks. */
	private static void assertEffects(EntityPlayer player, int duration, Potion... potions) {
		// Checking the size first rules out any effect beyond those listed.
		assertEquals(potions.length, player.effects.size());
		for (Potion potion : potions) {
			// Effects are keyed by potion id; a listed potion that is missing yields null and a
			// NullPointerException rather than a failed assertion.
			PotionEffect effect = player.effects.get(potion.field_76415_H);
			// Duration and amplifier are compared together; amplifier 1 is level II.
			assertArrayEquals(new int[] { duration, 1 }, new int[] { effect.duration, effect.amplifier });
		}
	}

	@Test
	public void worldGenerationPlacesEveryOreOnlyInStone() {
		// Fills chunk 0,0 from y 0 to 63 with one block; vein origins are drawn below maxY, at
		// most 64, so every origin falls inside the filled region.
		World world = new World();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		// Seed 7 makes the placements repeatable; GoraniumGeneration never reads the two chunk
		// providers, so both are null.
		GameRegistry.generators.get(0).generate(new Random(7), 0, 0, world, null, null);
		// 16 × 64 × 16 = 16384 cells before and after, so the ores only replaced filled cells and
		// added none to empty ones.
		assertEquals(16 * 64 * 16, world.blocks.size());
		// With this seed each of the six ores lands at least once.
		assertTrue(world.blocks.values().containsAll(Arrays.asList(GoraniumMod.purpliteOre, GoraniumMod.liquariteOre, GoraniumMod.magmiteOre,
			GoraniumMod.goraniumOre, GoraniumMod.crystBlock, GoraniumMod.heviumOre)));
		// The same seed on an empty world places nothing, as there is no block to replace.
		World air = new World();
		GameRegistry.generators.get(0).generate(new Random(7), 0, 0, air, null, null);
		assertTrue(air.blocks.isEmpty());
	}

	@Test
	public void armorAndToolsTakeTheirMaterials() {
		// The hevium helmet and chestplate carry durability 660 and 960 and protection 10 and 15.
		assertEquals(660, GoraniumMod.heviumHelmet.maxDamage);
		assertEquals(960, GoraniumMod.heviumChestplate.maxDamage);
		assertEquals(10, ((ItemArmor) GoraniumMod.heviumHelmet).protection);
		assertEquals(15, ((ItemArmor) GoraniumMod.heviumChestplate).protection);
		// Both crystal tools break after a durability of 5.
		assertEquals(5, GoraniumMod.crystPickaxe.maxDamage);
		assertEquals(5, GoraniumMod.crystSword.maxDamage);
	}
}
