/*
 * All four leather armor slots (helmet, chestplate, leggings and boots) with default properties;
 * since the test checks that registry ids end with the slot name, a Helmet belongs under an id
 * ending in helmet.
 */
package net.mcreator.selfexpressionromashkaedition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WhiteTravelerItem extends ArmorItem {
	public WhiteTravelerItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends WhiteTravelerItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WhiteTravelerItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WhiteTravelerItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WhiteTravelerItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
