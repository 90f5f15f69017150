// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities.ItemCapability;
public record ItemStack(Item getItem, Map<AttachmentType<?>, Object> attachments) {
	/**
	 * Holds a null item, unlike Minecraft's empty stack of air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	public ItemStack(Item item) { this(item, new HashMap<>()); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.factory().get()); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.providers.getOrDefault(getItem, (stack, context) -> null).apply(this, null); }
}
