/*
 * Defines an uncommon enchantment in the trident category; whoever constructs it chooses the
 * equipment slots, which pass straight to the base class.
 */
package net.mcreator.poseidonsgift.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoseidonsGiftEnchantment extends Enchantment {
	public PoseidonsGiftEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.TRIDENT, slots);
	}
}
