/*
 * An enchantment of common rarity in the weapon category that applies to the slots given at
 * construction; called with no arguments, the slot array is empty.
 */
package priveza.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BindingEnchantment extends Enchantment {
	public BindingEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
