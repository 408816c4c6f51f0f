/*
 * Leather helmet and chestplate only; the abstract base builds a leather ArmorItem for whatever
 * slot the nested class passes, with default properties.
 */
package net.mcreator.selfexpressionromashkaedition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class VestItem extends ArmorItem {
	public VestItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends VestItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends VestItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
