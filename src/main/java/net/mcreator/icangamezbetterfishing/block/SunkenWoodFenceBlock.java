/*
 * A fence block with default properties; connections come from FenceBlock.
 */
package net.mcreator.icangamezbetterfishing.block;

import net.minecraft.world.level.block.FenceBlock;

public class SunkenWoodFenceBlock extends FenceBlock {
	public SunkenWoodFenceBlock() {
		super(Properties.of());
	}
}
