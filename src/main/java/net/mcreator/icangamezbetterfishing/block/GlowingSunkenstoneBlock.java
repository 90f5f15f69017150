/*
 * A plain block whose every state emits light level 15, the maximum.
 */
package net.mcreator.icangamezbetterfishing.block;

import net.minecraft.world.level.block.Block;

public class GlowingSunkenstoneBlock extends Block {
	public GlowingSunkenstoneBlock() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
