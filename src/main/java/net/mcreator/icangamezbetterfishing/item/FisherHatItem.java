/*
 * Leather armor base whose one concrete subclass, Helmet, fixes the slot type to HELMET and uses
 * default item properties.
 */
package net.mcreator.icangamezbetterfishing.item;

import net.minecraft.world.item.*;

public abstract class FisherHatItem extends ArmorItem {
	public FisherHatItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends FisherHatItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}
}
