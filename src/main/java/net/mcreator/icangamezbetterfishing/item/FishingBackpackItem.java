/*
 * Single-stack item that opens the backpack menu on use, passing the used hand along so the menu
 * can find the stack whose inventory it shows.
 */
package net.mcreator.icangamezbetterfishing.item;

import io.netty.buffer.Unpooled;
import net.mcreator.icangamezbetterfishing.world.inventory.BackpackFishingMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FishingBackpackItem extends Item {
	public FishingBackpackItem() {
		super(new Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu: the lambda builds the server-side menu from its own
		// buffer holding the hand, and the writer puts the same hand into the data sent to the
		// client.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BackpackFishingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand)), Component.literal("Fishing Backpack")),
					buf -> buf.writeEnum(hand));
		// Returns the default Item.use result on both sides, not a success.
		return super.use(world, entity, hand);
	}
}
