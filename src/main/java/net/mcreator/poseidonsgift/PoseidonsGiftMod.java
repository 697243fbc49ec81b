/*
 * Forge constructs this class for mod id poseidons_gift, and its constructor attaches the
 * enchantment deferred register to the mod event bus.
 */
package net.mcreator.poseidonsgift;

import net.mcreator.poseidonsgift.init.PoseidonsGiftModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poseidons_gift")
public class PoseidonsGiftMod {
	public PoseidonsGiftMod() {
		PoseidonsGiftModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
