/*
 * A diamond-tier sword with default item properties and no extra behaviour.
 */
package net.lorsatro.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CursedSwordItem extends SwordItem {
	public CursedSwordItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
