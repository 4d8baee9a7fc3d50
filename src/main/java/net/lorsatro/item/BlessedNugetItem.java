/*
 * A plain item with no behaviour; the blessed villager projectile uses it as its default item.
 */
package net.lorsatro.item;

import net.minecraft.world.item.Item;

public class BlessedNugetItem extends Item {
	public BlessedNugetItem() {
		super(new Properties());
	}
}
