/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorsatro.item;

import net.minecraft.world.item.Item;

public class CursedIngotItem extends Item {
	public CursedIngotItem() {
		super(new Properties());
	}
}
