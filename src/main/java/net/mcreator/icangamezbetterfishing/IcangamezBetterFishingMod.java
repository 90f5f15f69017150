/*
 * Mod entry point for the @Mod id: the constructor passes the mod event bus to the block, item,
 * creative tab, menu, mob effect and particle type holders, so each registers its entries on that
 * bus.
 */
package net.mcreator.icangamezbetterfishing;

import net.mcreator.icangamezbetterfishing.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("icangamez_better_fishing")
public class IcangamezBetterFishingMod {
	public IcangamezBetterFishingMod(IEventBus bus) {
		IcangamezBetterFishingModBlocks.REGISTRY.register(bus);
		IcangamezBetterFishingModItems.register(bus);
		IcangamezBetterFishingModTabs.REGISTRY.register(bus);
		IcangamezBetterFishingModMenus.REGISTRY.register(bus);
		IcangamezBetterFishingModMobEffects.REGISTRY.register(bus);
		IcangamezBetterFishingModParticleTypes.REGISTRY.register(bus);
	}
}
