/*
 * Registers the backpack fishing menu type in the mod's menu register, keyed by the namespace and
 * backpack_fishing.
 */
package net.mcreator.icangamezbetterfishing.init;

import net.mcreator.icangamezbetterfishing.world.inventory.BackpackFishingMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IcangamezBetterFishingModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "icangamez_better_fishing");
    /**
     * IMenuTypeExtension.create builds a type whose client-side factory also receives the extra
     * buffer the server sends when opening the menu, so BackpackFishingMenu::new must accept that
     * buffer.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<BackpackFishingMenu>> BACKPACK_FISHING = REGISTRY.register("backpack_fishing", () -> IMenuTypeExtension.create(BackpackFishingMenu::new));
}
