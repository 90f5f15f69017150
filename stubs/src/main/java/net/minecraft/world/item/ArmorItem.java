// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	Type type;
	/**
	 * The material argument is dropped, unlike Minecraft, which keeps it.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); this.type = type; }
	public Type getType() { return type; }
	public enum Type { HELMET }
}
