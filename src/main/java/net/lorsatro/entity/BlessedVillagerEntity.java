/*
 * A pathfinding mob with no behaviour of its own; LorsaTroModEntities registers its type as a
 * CREATURE.
 */
package net.lorsatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlessedVillagerEntity extends PathfinderMob {
	public BlessedVillagerEntity(EntityType<BlessedVillagerEntity> type, Level world) {
		super(type, world);
	}
}
