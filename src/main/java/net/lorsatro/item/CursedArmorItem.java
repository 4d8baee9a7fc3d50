/*
 * Four armor pieces with the diamond material and no behaviour beyond a plain ArmorItem. The
 * abstract base fixes the material, and each nested class picks its slot type.
 */
package net.lorsatro.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CursedArmorItem extends ArmorItem {
	/**
	 * Each piece gets fresh default Properties, so every other item setting stays at its default.
	 */
	public CursedArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends CursedArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CursedArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CursedArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CursedArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
