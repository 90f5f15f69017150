/*
 * A slab block with default properties; half and double placement come from SlabBlock.
 */
package net.mcreator.icangamezbetterfishing.block;

import net.minecraft.world.level.block.SlabBlock;

public class SunkenWoodSlabBlock extends SlabBlock {
	public SunkenWoodSlabBlock() {
		super(Properties.of());
	}
}
