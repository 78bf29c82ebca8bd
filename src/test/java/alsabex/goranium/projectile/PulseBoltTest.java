/*
 * Checks the Purplite weapons' right-click and the bolt's hit. On a server world each use swings
 * once, plays a sound unless the user is creative, spawns one bolt thrown by the user and costs 5
 * durability; on a client world it only swings. A bolt deals 5 damage to an entity it hits and
 * dies on any hit.
 */
package alsabex.goranium.projectile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import alsabex.goranium.GoraniumMod;
import cpw.mods.fml.common.Loader;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class PulseBoltTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(GoraniumMod.class);
	}

	@Test
	public void purpliteWeaponsFireABoltOnRightClick() {
		for (Item weapon : new Item[] { GoraniumMod.purpliteSword, GoraniumMod.purplitePickaxe }) {
			// Each weapon is tried by a survival and a creative player, each in a fresh world.
			for (boolean creative : new boolean[] { false, true }) {
				World world = new World();
				EntityPlayer player = new EntityPlayer(world);
				player.field_71075_bZ.field_75098_d = creative;
				Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
				ItemStack stack = new ItemStack(weapon);
				assertSame(stack, weapon.func_77659_a(stack, world, player));
				assertEquals(1, player.swings);
				// Only a non-creative user hears "mob.endermen.portal"; a creative one hears
				// nothing.
				assertEquals(creative ? Collections.emptyList() : Arrays.asList("mob.endermen.portal"), world.sounds);
				assertEquals(1, world.entities.size());
				assertSame(player, ((PulseBolt) world.entities.get(0)).func_85052_h());
				// The use costs 5 durability in both modes.
				assertEquals(5, stack.damage);
			}
			World client = new World();
			// field_72995_K true marks a client world: the player still swings, but no bolt
			// spawns.
			client.field_72995_K = true;
			EntityPlayer player = new EntityPlayer(client);
			weapon.func_77659_a(new ItemStack(weapon), client, player);
			assertEquals(1, player.swings);
			assertTrue(client.entities.isEmpty());
		}
	}

	@Test
	public void boltHurtsAnEntityItHitsAndDiesOnAnyHit() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		EntityLivingBase target = new EntityLivingBase(world);
		PulseBolt bolt = new PulseBolt(world, player);
		bolt.func_70184_a(new MovingObjectPosition(target));
		// 15 is the 20 health the untouched player keeps, less the bolt's 5.
		assertEquals(15.0F, target.func_110143_aJ(), 0);
		assertTrue(bolt.field_70128_L);
		PulseBolt missed = new PulseBolt(world, player);
		// A position with no entity stands for a block hit: no damage, yet the bolt still dies.
		missed.func_70184_a(new MovingObjectPosition(null));
		assertTrue(missed.field_70128_L);
		// The miss hurts neither the thrower nor the earlier target.
		assertEquals(20.0F, player.func_110143_aJ(), 0);
		assertEquals(15.0F, target.func_110143_aJ(), 0);
	}
}
