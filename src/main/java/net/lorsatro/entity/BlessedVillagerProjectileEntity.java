/*
 * A throwable item projectile with no behaviour of its own, whose default item is the blessed
 * nuget; LorsaTroModEntities registers its type under MISC.
 */
package net.lorsatro.entity;

import net.lorsatro.init.LorsaTroModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlessedVillagerProjectileEntity extends ThrowableItemProjectile {
	public BlessedVillagerProjectileEntity(EntityType<BlessedVillagerProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This reads the item registry holder, so it works only after registration has bound
	 * BLESSED_NUGET.
	 */
	@Override
	protected Item getDefaultItem() {
		return LorsaTroModItems.BLESSED_NUGET.get();
	}
}
