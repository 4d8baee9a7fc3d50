/*
 * A diamond-tier pickaxe with default item properties and no extra behaviour.
 */
package net.lorsatro.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BlessedPickaxeItem extends PickaxeItem {
	public BlessedPickaxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
