/*
 * Only a helmet and a chestplate, both leather with default properties; each nested class hands
 * its slot to the shared abstract constructor.
 */
package net.mcreator.selfexpressionromashkaedition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class VanillaItem extends ArmorItem {
	public VanillaItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends VanillaItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends VanillaItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
