// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item COD = new Item(new Item.Properties());
}
