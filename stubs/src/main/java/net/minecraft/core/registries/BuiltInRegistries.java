// Stand-in.
package net.minecraft.core.registries;
public interface BuiltInRegistries {
	/**
	 * These are plain strings here, where Minecraft holds registry objects.
	 */
	String BLOCK = "block", ITEM = "item";
}
