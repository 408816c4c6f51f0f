/*
 * Complete leather set of helmet, chestplate, leggings and boots; each nested class fixes a slot,
 * and the base gives every piece leather and its own new default Properties object.
 */
package net.mcreator.selfexpressionromashkaedition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WarmItem extends ArmorItem {
	public WarmItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends WarmItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WarmItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WarmItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WarmItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
