/*
 * Four armor pieces with the diamond material share one abstract base, which fixes the material
 * and passes on the slot type. Only the helmet adds behaviour: it runs
 * BlessedArmorHelmetTickEventProcedure on each inventory tick, but only when the ticking stack is
 * the one in its holder's head slot.
 */
package net.lorsatro.item;

import net.lorsatro.procedures.BlessedArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BlessedArmorItem extends ArmorItem {
	public BlessedArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends BlessedArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}

		/**
		 * The head-slot check compares by identity (==), so an equal but separate stack on the
		 * head does not count. An entity that is not living never triggers the procedure.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Only the stack worn on the head gives the effects, not one merely carried.
			if (entity instanceof LivingEntity living && living.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				BlessedArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BlessedArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlessedArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BlessedArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
