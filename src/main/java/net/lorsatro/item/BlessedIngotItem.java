/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorsatro.item;

import net.minecraft.world.item.Item;

public class BlessedIngotItem extends Item {
	public BlessedIngotItem() {
		super(new Properties());
	}
}
