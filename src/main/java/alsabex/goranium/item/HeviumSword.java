/*
 * Defines a sword that adds one string to a supplied list, applies Enchantment.field_77337_m at
 * level 5 to a stack in func_77622_d, and on each inventory update gives the holder two potion
 * effects. Those effects are applied only while the updated stack is the very one func_71045_bC
 * returns for that player.
 */
package alsabex.goranium.item;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class HeviumSword extends ItemSword {
	public HeviumSword(Item.ToolMaterial material) {
		super(material);
		
	}
	
	@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	    {
	        list.add("§8Juggernaut!");
	    }
	
	 @Override
		public void func_77622_d (ItemStack stack, World world, EntityPlayer player) {
		 // Passes level 5 for the enchantment to the stack handed to this method.
		 stack.func_77966_a(Enchantment.field_77337_m, 5);
	 }
	 
	 @Override
	 public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
        super.func_77663_a(stack, world, entity, slot, isSelected);
        // Precondition: the entity passed in must be an EntityPlayer, because the cast is
        // unchecked.
        EntityPlayer player = (EntityPlayer)entity;
        ItemStack equiped = player.func_71045_bC();
        // Reference comparison, so an equal but distinct stack elsewhere in the inventory does not
        // trigger the effects.
        if(equiped == stack) {
        	// Duration 10 and amplifier 1 for both effects, renewed on each update while the check
        	// holds.
        	player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 10, 1));
        	player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 10, 1));
        }
    }
	}
