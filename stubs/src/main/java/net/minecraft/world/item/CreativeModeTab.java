// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component displayName;
	Supplier<ItemStack> iconGenerator;
	BiConsumer<Object, Consumer<Item>> displayItemsGenerator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { displayName = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return displayName; }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Reruns the generator with null parameters on every call, whereas Minecraft returns
		// contents built by buildContents.
		displayItemsGenerator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
}
