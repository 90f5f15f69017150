/*
 * Declares the mod's six blocks in a deferred block register under the icangamez_better_fishing
 * namespace. Each holder is only a named reference until the register is attached to the mod event
 * bus and the block registry is filled; after that, get() returns the constructed block.
 */
package net.mcreator.icangamezbetterfishing.init;

import net.mcreator.icangamezbetterfishing.block.GlowingSunkenstoneBlock;
import net.mcreator.icangamezbetterfishing.block.SunkenLogBlock;
import net.mcreator.icangamezbetterfishing.block.SunkenWoodBlock;
import net.mcreator.icangamezbetterfishing.block.SunkenWoodFenceBlock;
import net.mcreator.icangamezbetterfishing.block.SunkenWoodSlabBlock;
import net.mcreator.icangamezbetterfishing.block.SunkenWoodStairsBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IcangamezBetterFishingModBlocks {
    /**
     * The path strings below become ids in this namespace, such as
     * icangamez_better_fishing:sunken_log. The item register's block helper reuses each path, so a
     * block and its block item share one id.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "icangamez_better_fishing");
    public static final DeferredHolder<Block, Block> SUNKEN_LOG = REGISTRY.register("sunken_log", SunkenLogBlock::new);
    public static final DeferredHolder<Block, Block> SUNKEN_WOOD = REGISTRY.register("sunken_wood", SunkenWoodBlock::new);
    public static final DeferredHolder<Block, Block> SUNKEN_WOOD_STAIRS = REGISTRY.register("sunken_wood_stairs", SunkenWoodStairsBlock::new);
    public static final DeferredHolder<Block, Block> SUNKEN_WOOD_SLAB = REGISTRY.register("sunken_wood_slab", SunkenWoodSlabBlock::new);
    public static final DeferredHolder<Block, Block> SUNKEN_WOOD_FENCE = REGISTRY.register("sunken_wood_fence", SunkenWoodFenceBlock::new);
    public static final DeferredHolder<Block, Block> GLOWING_SUNKENSTONE = REGISTRY.register("glowing_sunkenstone", GlowingSunkenstoneBlock::new);
}
