/*
 * Registers the mod's items and one data attachment type, and exposes the fishing backpack's
 * attached inventory as an item handler capability. Plain items are built from their own classes.
 * Block items are made by a helper that takes each block holder's id path and wraps the block once
 * it exists. register must be called with the mod event bus so both deferred registers fill in,
 * and only then can the holders be read, including by the capability hook during
 * RegisterCapabilitiesEvent.
 */
package net.mcreator.icangamezbetterfishing.init;

import net.mcreator.icangamezbetterfishing.item.BluefinTunaItem;
import net.mcreator.icangamezbetterfishing.item.BrokenSharkToothItem;
import net.mcreator.icangamezbetterfishing.item.ConeShellItem;
import net.mcreator.icangamezbetterfishing.item.CookedBluefinTunaItem;
import net.mcreator.icangamezbetterfishing.item.CookedFlyingFishItem;
import net.mcreator.icangamezbetterfishing.item.DeepSeaFishingRodItem;
import net.mcreator.icangamezbetterfishing.item.DeepSeaHookItem;
import net.mcreator.icangamezbetterfishing.item.DeepSeaRodItem;
import net.mcreator.icangamezbetterfishing.item.EmptyFishingSackItem;
import net.mcreator.icangamezbetterfishing.item.FishBoneItem;
import net.mcreator.icangamezbetterfishing.item.FisherHatItem;
import net.mcreator.icangamezbetterfishing.item.FishingBackpackItem;
import net.mcreator.icangamezbetterfishing.item.FishingSackItem;
import net.mcreator.icangamezbetterfishing.item.FlyingFishItem;
import net.mcreator.icangamezbetterfishing.item.GoldenStringItem;
import net.mcreator.icangamezbetterfishing.item.HookItem;
import net.mcreator.icangamezbetterfishing.item.IronFishingRodItem;
import net.mcreator.icangamezbetterfishing.item.IronRodItem;
import net.mcreator.icangamezbetterfishing.item.KelpBerriesItem;
import net.mcreator.icangamezbetterfishing.item.LurckerFishingRodItem;
import net.mcreator.icangamezbetterfishing.item.LurckerStickItem;
import net.mcreator.icangamezbetterfishing.item.PearlItem;
import net.mcreator.icangamezbetterfishing.item.SeaShellItem;
import net.mcreator.icangamezbetterfishing.item.SharkToothItem;
import net.mcreator.icangamezbetterfishing.item.inventory.FishingBackpackInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IcangamezBetterFishingModItems {
    /**
     * Static fields initialize top to bottom, so this register must come before the holders that
     * call it. The block-item holders further down also load the block class, so its holders exist
     * before their ids are read.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "icangamez_better_fishing");
    public static final DeferredHolder<Item, Item> BLUEFIN_TUNA = REGISTRY.register("bluefin_tuna", BluefinTunaItem::new);
    public static final DeferredHolder<Item, Item> COOKED_BLUEFIN_TUNA = REGISTRY.register("cooked_bluefin_tuna", CookedBluefinTunaItem::new);
    public static final DeferredHolder<Item, Item> FLYING_FISH = REGISTRY.register("flying_fish", FlyingFishItem::new);
    public static final DeferredHolder<Item, Item> COOKED_FLYING_FISH = REGISTRY.register("cooked_flying_fish", CookedFlyingFishItem::new);
    /**
     * Block items take their block's path, so this one is registered as sunken_log next to the
     * sunken_log block.
     */
    public static final DeferredHolder<Item, Item> SUNKEN_LOG = block(IcangamezBetterFishingModBlocks.SUNKEN_LOG);
    public static final DeferredHolder<Item, Item> SUNKEN_WOOD = block(IcangamezBetterFishingModBlocks.SUNKEN_WOOD);
    public static final DeferredHolder<Item, Item> SUNKEN_WOOD_STAIRS = block(IcangamezBetterFishingModBlocks.SUNKEN_WOOD_STAIRS);
    public static final DeferredHolder<Item, Item> SUNKEN_WOOD_SLAB = block(IcangamezBetterFishingModBlocks.SUNKEN_WOOD_SLAB);
    public static final DeferredHolder<Item, Item> SUNKEN_WOOD_FENCE = block(IcangamezBetterFishingModBlocks.SUNKEN_WOOD_FENCE);
    public static final DeferredHolder<Item, Item> IRON_FISHING_ROD = REGISTRY.register("iron_fishing_rod", IronFishingRodItem::new);
    public static final DeferredHolder<Item, Item> GOLDEN_STRING = REGISTRY.register("golden_string", GoldenStringItem::new);
    public static final DeferredHolder<Item, Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
    public static final DeferredHolder<Item, Item> SHARK_TOOTH = REGISTRY.register("shark_tooth", SharkToothItem::new);
    public static final DeferredHolder<Item, Item> BROKEN_SHARK_TOOTH = REGISTRY.register("broken_shark_tooth", BrokenSharkToothItem::new);
    public static final DeferredHolder<Item, Item> FISHING_BACKPACK = REGISTRY.register("fishing_backpack", FishingBackpackItem::new);
    public static final DeferredHolder<Item, Item> KELP_BERRIES = REGISTRY.register("kelp_berries", KelpBerriesItem::new);
    public static final DeferredHolder<Item, Item> DEEP_SEA_ROD = REGISTRY.register("deep_sea_rod", DeepSeaRodItem::new);
    public static final DeferredHolder<Item, Item> DEEP_SEA_HOOK = REGISTRY.register("deep_sea_hook", DeepSeaHookItem::new);
    public static final DeferredHolder<Item, Item> FISH_BONE = REGISTRY.register("fish_bone", FishBoneItem::new);
    public static final DeferredHolder<Item, Item> DEEP_SEA_FISHING_ROD = REGISTRY.register("deep_sea_fishing_rod", DeepSeaFishingRodItem::new);
    public static final DeferredHolder<Item, Item> FISHING_SACK = REGISTRY.register("fishing_sack", FishingSackItem::new);
    public static final DeferredHolder<Item, Item> EMPTY_FISHING_SACK = REGISTRY.register("empty_fishing_sack", EmptyFishingSackItem::new);
    public static final DeferredHolder<Item, Item> SEA_SHELL = REGISTRY.register("sea_shell", SeaShellItem::new);
    public static final DeferredHolder<Item, Item> CONE_SHELL = REGISTRY.register("cone_shell", ConeShellItem::new);
    public static final DeferredHolder<Item, Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
    public static final DeferredHolder<Item, Item> HOOK = REGISTRY.register("hook", HookItem::new);
    /**
     * The hat is registered through the nested Helmet class rather than the outer FisherHatItem.
     */
    public static final DeferredHolder<Item, Item> FISHER_HAT_HELMET = REGISTRY.register("fisher_hat_helmet", FisherHatItem.Helmet::new);
    public static final DeferredHolder<Item, Item> LURCKER_STICK = REGISTRY.register("lurcker_stick", LurckerStickItem::new);
    public static final DeferredHolder<Item, Item> LURCKER_FISHING_ROD = REGISTRY.register("lurcker_fishing_rod", LurckerFishingRodItem::new);
    public static final DeferredHolder<Item, Item> GLOWING_SUNKENSTONE = block(IcangamezBetterFishingModBlocks.GLOWING_SUNKENSTONE);

    /**
     * Adds both the item register and the attachment-type register to the given bus. If either is
     * skipped, its holders stay unbound and their get() calls fail.
     */
    public static void register(IEventBus bus) {
        REGISTRY.register(bus);
        ATTACHMENT_TYPES.register(bus);
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Only the fishing backpack item gets this capability. The provider ignores its context
        // and returns the stack's fishing_backpack_inventory attachment, which getData creates
        // from the attachment's default factory on first request, so each backpack stack answers
        // with its own inventory. FISHING_BACKPACK.get() runs as the event fires, so the item must
        // already be registered.
        event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> itemStack.getData(FISHING_BACKPACK_INVENTORY), FISHING_BACKPACK.get());
    }

    /**
     * Registers a BlockItem with default properties under the block's path. getId() is known
     * before registration, but block.get() waits inside the supplier because the block is only
     * built when the block register fires.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * It is declared after its users, which works because the capability lambda reads
     * FISHING_BACKPACK_INVENTORY only when called, and register runs after class initialization
     * has set every static field.
     */
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "icangamez_better_fishing");
    /**
     * serializable builds an attachment whose default value is a fresh
     * FishingBackpackInventoryCapability and whose contents are saved and loaded through that
     * class's own serialization.
     */
    public static final DeferredHolder<AttachmentType<?>, AttachmentType<FishingBackpackInventoryCapability>> FISHING_BACKPACK_INVENTORY = ATTACHMENT_TYPES.register("fishing_backpack_inventory",
            () -> AttachmentType.serializable(FishingBackpackInventoryCapability::new).build());
}
