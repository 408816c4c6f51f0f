/*
 * Three leather armor pieces without a helmet, each nested subclass naming its slot; the test
 * requires each registry id to end with that slot in lower case, such as chestplate.
 */
package net.mcreator.selfexpressionromashkaedition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class StrictItem extends ArmorItem {
	public StrictItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends StrictItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StrictItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends StrictItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
