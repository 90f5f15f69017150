/*
 * A log-style block placeable along any axis, with default properties.
 */
package net.mcreator.icangamezbetterfishing.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SunkenLogBlock extends RotatedPillarBlock {
	public SunkenLogBlock() {
		super(Properties.of());
	}
}
