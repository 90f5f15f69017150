/*
 * A plain full block with default block properties and no behaviour.
 */
package net.mcreator.icangamezbetterfishing.block;

import net.minecraft.world.level.block.Block;

public class SunkenWoodBlock extends Block {
	public SunkenWoodBlock() {
		super(Properties.of());
	}
}
