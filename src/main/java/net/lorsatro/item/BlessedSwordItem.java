/*
 * A diamond-tier sword with default item properties and no extra behaviour.
 */
package net.lorsatro.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlessedSwordItem extends SwordItem {
	public BlessedSwordItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
