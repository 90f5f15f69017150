/*
 * A stairs block whose base state is the SUNKEN_WOOD entry's default state, read through a
 * supplier so the lookup waits until the supplier is called.
 */
package net.mcreator.icangamezbetterfishing.block;

import net.mcreator.icangamezbetterfishing.init.IcangamezBetterFishingModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SunkenWoodStairsBlock extends StairBlock {
	public SunkenWoodStairsBlock() {
		super(() -> IcangamezBetterFishingModBlocks.SUNKEN_WOOD.get().defaultBlockState(), Properties.of());
	}
}
