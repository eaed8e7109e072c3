/*
 * A weapon-category enchantment of common rarity that adds no effects of its own; the caller
 * chooses its equipment slots.
 */
package priveza.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ElectrifiedEnchantment extends Enchantment {
	public ElectrifiedEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
