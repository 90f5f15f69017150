// Stand-in.
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * These are plain strings here, where Minecraft holds ResourceKey objects.
	 */
	String MENU = "menu", MOB_EFFECT = "mob_effect", PARTICLE_TYPE = "particle_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
