/*
 * Defines an epic-rarity pickaxe whose right-click swings the player, plays a portal sound unless
 * field_75098_d is set, spawns one PulseBolt on the server and passes 5 to func_77972_a. The stack
 * it was given is handed back.
 */
package alsabex.goranium.item;

import alsabex.goranium.projectile.PulseBolt;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PurplitePickaxe extends ItemPickaxe {
	public PurplitePickaxe(Item.ToolMaterial material) {
		super(material);
		
	}
	
	@Override
	public EnumRarity func_77613_e (ItemStack stack) {
	return EnumRarity.epic;
	}
	
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add("§5PEW! PEW!");
    }
 
	
	@Override
	public ItemStack func_77659_a (ItemStack stack, World world, EntityPlayer player) {
		// The player who right-clicked swings.
		player.func_71038_i();
		
		// The last argument is 0.4 divided by a value in [0.8, 1.2), so it lies in (0.333, 0.5]; a
		// nextFloat of 0.5 gives 0.4 / 1.0 = 0.4.
		if(!player.field_71075_bZ.field_75098_d)
			world.func_72956_a(player, "mob.endermen.portal", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		
		// One PulseBolt per use, spawned on the server only, whether or not the sound played.
		if (!world.field_72995_K)
			world.func_72838_d(new PulseBolt(world,player));
		// Runs on client and server alike and regardless of both branches above, so every use
		// passes 5 to func_77972_a.
		stack.func_77972_a(5, player);
		
		// Returns the same stack instance it received.
		return stack;
	}
}
