/*
 * Defines an armor piece that chooses its texture path from its own field_77881_a and, on each
 * armor tick, reapplies two potion effects to the wearing player. Both effects use duration 20 and
 * amplifier 1, so they are renewed for as long as the tick calls continue.
 */
package alsabex.goranium.armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CobblestoneChestplate extends ItemArmor {
	
	public CobblestoneChestplate(ArmorMaterial armorMaterial, int renderIndex,
			int armorType) {
		super(armorMaterial, renderIndex, armorType);
		this.func_77656_e(55);
	}
	
	@Override
	public String getArmorTexture (ItemStack stack, Entity entity, int slot,
			String type) {
		// Only a field_77881_a value of exactly 2 selects the MagmiteArmor2 path; every other
		// value falls through to the cobblestone texture.
		if (this.field_77881_a == 2)
		return "gm:textures/models/armor/MagmiteArmor2.png";
		else
		return  "gm:textures/models/armor/cobblestoneArmor.png";
	}
	
	 public void onArmorTick (World world, EntityPlayer player, ItemStack armor) {
       
        // Each call adds a fresh 20-tick effect, so the effects lapse soon after these calls stop.
        player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20, 1));
        player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20, 1));

    }

}
