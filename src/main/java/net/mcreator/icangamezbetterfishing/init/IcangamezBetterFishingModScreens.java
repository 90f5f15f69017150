/*
 * On the client only, pairs the backpack fishing menu type with BackpackFishingScreen so that
 * opening the menu shows this screen.
 */
package net.mcreator.icangamezbetterfishing.init;

import net.mcreator.icangamezbetterfishing.client.gui.BackpackFishingScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IcangamezBetterFishingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The screen constructor reference must match the menu type's generic argument, which here
		// is BackpackFishingMenu.
		event.register(IcangamezBetterFishingModMenus.BACKPACK_FISHING.get(), BackpackFishingScreen::new);
	}
}
