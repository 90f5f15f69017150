// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.ItemStackHandler;
public interface Capabilities {
	interface ItemHandler {
		/**
		 * Typed to ItemStackHandler here, whereas NeoForge's item capability yields IItemHandler.
		 */
		ItemCapability<ItemStackHandler, Void> ITEM = new ItemCapability<>();
	}
	class ItemCapability<T, C> {
		public Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();
	}
}
