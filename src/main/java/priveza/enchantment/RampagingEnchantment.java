/*
 * Declares a common weapon enchantment with caller-chosen equipment slots and no overridden
 * behaviour of its own.
 */
package priveza.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RampagingEnchantment extends Enchantment {
	public RampagingEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
