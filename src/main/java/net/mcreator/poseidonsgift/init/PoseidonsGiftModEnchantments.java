/*
 * Registers the trident enchantment in Forge's enchantment registry, under the poseidons_gift
 * namespace, through a deferred register.
 */
package net.mcreator.poseidonsgift.init;

import net.mcreator.poseidonsgift.enchantment.PoseidonsGiftEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoseidonsGiftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "poseidons_gift");
	/**
	 * The constructor reference acts as the supplier, so the enchantment is built when the
	 * registry event fires, not when this class loads.
	 */
	public static final RegistryObject<Enchantment> POSEIDONS_GIFT = REGISTRY.register("poseidons_gift", PoseidonsGiftEnchantment::new);
}
