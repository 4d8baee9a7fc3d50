/*
 * A diamond-tier axe with default item properties and no extra behaviour.
 */
package net.lorsatro.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BlessedAxeItem extends AxeItem {
	public BlessedAxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
