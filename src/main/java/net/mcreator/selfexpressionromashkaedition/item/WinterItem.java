/*
 * Leather chestplate, leggings and boots but no helmet; the nested classes differ only in the slot
 * they pass up, so all three share leather and default properties.
 */
package net.mcreator.selfexpressionromashkaedition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WinterItem extends ArmorItem {
	public WinterItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends WinterItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WinterItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WinterItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
