/*
 * Defines the mod's creative tab, titled through a translation key and shown with a vanilla cod
 * icon. It fills the tab with every item the items register declares, in the same order. The
 * contents lambda runs only when the game builds the tab's display list, after registration, so
 * its get() calls see bound holders.
 */
package net.mcreator.icangamezbetterfishing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IcangamezBetterFishingModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "icangamez_better_fishing");
    /**
     * The icon is a supplier, so the cod stack is only created when the tab asks for its icon.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTER_FISHING = REGISTRY.register("better_fishing",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.icangamez_better_fishing.better_fishing")).icon(() -> new ItemStack(Items.COD)).displayItems((parameters, tabData) -> {
                // Each accept adds one stack, and the builder throws if the same stack is added
                // twice, so each item must appear here only once.
                tabData.accept(IcangamezBetterFishingModItems.BLUEFIN_TUNA.get());
                tabData.accept(IcangamezBetterFishingModItems.COOKED_BLUEFIN_TUNA.get());
                tabData.accept(IcangamezBetterFishingModItems.FLYING_FISH.get());
                tabData.accept(IcangamezBetterFishingModItems.COOKED_FLYING_FISH.get());
                // Blocks are added through asItem(), which returns the BlockItem that the items
                // register's block helper created for them.
                tabData.accept(IcangamezBetterFishingModBlocks.SUNKEN_LOG.get().asItem());
                tabData.accept(IcangamezBetterFishingModBlocks.SUNKEN_WOOD.get().asItem());
                tabData.accept(IcangamezBetterFishingModBlocks.SUNKEN_WOOD_STAIRS.get().asItem());
                tabData.accept(IcangamezBetterFishingModBlocks.SUNKEN_WOOD_SLAB.get().asItem());
                tabData.accept(IcangamezBetterFishingModBlocks.SUNKEN_WOOD_FENCE.get().asItem());
                tabData.accept(IcangamezBetterFishingModItems.IRON_FISHING_ROD.get());
                tabData.accept(IcangamezBetterFishingModItems.GOLDEN_STRING.get());
                tabData.accept(IcangamezBetterFishingModItems.IRON_ROD.get());
                tabData.accept(IcangamezBetterFishingModItems.SHARK_TOOTH.get());
                tabData.accept(IcangamezBetterFishingModItems.BROKEN_SHARK_TOOTH.get());
                tabData.accept(IcangamezBetterFishingModItems.FISHING_BACKPACK.get());
                tabData.accept(IcangamezBetterFishingModItems.KELP_BERRIES.get());
                tabData.accept(IcangamezBetterFishingModItems.DEEP_SEA_ROD.get());
                tabData.accept(IcangamezBetterFishingModItems.DEEP_SEA_HOOK.get());
                tabData.accept(IcangamezBetterFishingModItems.FISH_BONE.get());
                tabData.accept(IcangamezBetterFishingModItems.DEEP_SEA_FISHING_ROD.get());
                tabData.accept(IcangamezBetterFishingModItems.FISHING_SACK.get());
                tabData.accept(IcangamezBetterFishingModItems.EMPTY_FISHING_SACK.get());
                tabData.accept(IcangamezBetterFishingModItems.SEA_SHELL.get());
                tabData.accept(IcangamezBetterFishingModItems.CONE_SHELL.get());
                tabData.accept(IcangamezBetterFishingModItems.PEARL.get());
                tabData.accept(IcangamezBetterFishingModItems.HOOK.get());
                tabData.accept(IcangamezBetterFishingModItems.FISHER_HAT_HELMET.get());
                tabData.accept(IcangamezBetterFishingModItems.LURCKER_STICK.get());
                tabData.accept(IcangamezBetterFishingModItems.LURCKER_FISHING_ROD.get());
                // The glowing sunkenstone comes last here because its block item is also last in
                // the items register.
                tabData.accept(IcangamezBetterFishingModBlocks.GLOWING_SUNKENSTONE.get().asItem());
            }).build());
}
