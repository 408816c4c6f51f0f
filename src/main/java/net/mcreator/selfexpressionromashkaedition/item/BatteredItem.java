/*
 * Leather chestplate, leggings and boots with default properties; the abstract base takes the slot
 * and each nested class pins one, so a piece needs no arguments to build.
 */
package net.mcreator.selfexpressionromashkaedition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BatteredItem extends ArmorItem {
	public BatteredItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends BatteredItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BatteredItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BatteredItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
