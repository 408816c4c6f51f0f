/*
 * Three leather armor pieces (chestplate, leggings and boots) with no helmet; each nested class
 * passes its own slot to the shared constructor, which adds leather and new default properties.
 */
package net.mcreator.selfexpressionromashkaedition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CostumeItem extends ArmorItem {
	public CostumeItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends CostumeItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CostumeItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CostumeItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
