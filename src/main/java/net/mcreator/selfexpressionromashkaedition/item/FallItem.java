/*
 * Full four-piece leather armor set, helmet through boots, all with default properties; nested
 * classes fix the slot so each piece is built without arguments, as in new FallItem.Helmet().
 */
package net.mcreator.selfexpressionromashkaedition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class FallItem extends ArmorItem {
	public FallItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends FallItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FallItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FallItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FallItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
