/*
 * Leather chestplate, leggings and boots; the base constructor supplies leather and a new default
 * Properties, and each nested subclass only chooses which armor slot it fills.
 */
package net.mcreator.selfexpressionromashkaedition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RomashkaItem extends ArmorItem {
	public RomashkaItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends RomashkaItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RomashkaItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RomashkaItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
