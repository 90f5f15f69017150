/*
 * Client screen for the backpack menu: draws the vanilla six-row chest texture cut down to three
 * rows above the player inventory, matching the menu's slot layout.
 */
package net.mcreator.icangamezbetterfishing.client.gui;

import net.mcreator.icangamezbetterfishing.world.inventory.BackpackFishingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BackpackFishingScreen extends AbstractContainerScreen<BackpackFishingMenu> {
	private static final ResourceLocation texture = new ResourceLocation("textures/gui/container/generic_54.png");

	public BackpackFishingScreen(BackpackFishingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Room for the 71 + 96 pixels drawn below.
		imageHeight = 168;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Title band plus three 18-pixel rows: 17 + 3 × 18 = 71 pixels.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, 71);
		// Skips the texture's three unused chest rows and copies its 96-pixel player inventory
		// panel from v = 126.
		guiGraphics.blit(texture, leftPos, topPos + 71, 0, 126, imageWidth, 96);
	}
}
