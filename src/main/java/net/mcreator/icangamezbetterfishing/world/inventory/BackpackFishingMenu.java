/*
 * Chest-like menu of 63 slots: the 27 slots of the item handler on the stack in the hand named by
 * the buffer, then 27 main inventory slots and 9 hotbar slots. The buffer must begin with the hand
 * enum the backpack item writes.
 */
package net.mcreator.icangamezbetterfishing.world.inventory;

import net.mcreator.icangamezbetterfishing.init.IcangamezBetterFishingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BackpackFishingMenu extends AbstractContainerMenu {
	public BackpackFishingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IcangamezBetterFishingModMenus.BACKPACK_FISHING.get(), id);
		// The hand is read first and the handler is taken from whatever stack is in that hand now.
		var internal = inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM);
		// Slot i goes to column i % 9 and row i / 9 from (8, 18); i = 10 lands at (26, 36).
		for (int i = 0; i < 27; i++)
			addSlot(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// i runs 9 to 44: i % 36 maps 9–35 to main inventory slots at y = 67 + (i / 9) × 18 (85,
		// 103, 121), and 36–44 to hotbar slots 0–8 at y = 143.
		for (int i = 9; i < 45; i++)
			addSlot(new Slot(inv, i % 36, 8 + i % 9 * 18, i < 36 ? 67 + i / 9 * 18 : 143));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing; EMPTY tells the caller no stack was transferred.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open whether or not the player still holds the backpack.
		return true;
	}
}
