/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorsatro.item;

import net.minecraft.world.item.Item;

public class CursedScorpionScaleItem extends Item {
	public CursedScorpionScaleItem() {
		super(new Properties());
	}
}
