/*
 * A hostile mob with no behaviour of its own; LorsaTroModEntities registers its type in the
 * MONSTER category.
 */
package net.lorsatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CursedScorpionEntity extends Monster {
	public CursedScorpionEntity(EntityType<CursedScorpionEntity> type, Level world) {
		super(type, world);
	}
}
