/*
 * A plain block whose hardness and blast resistance are both 3.
 */
package net.lorsatro.block;

import net.minecraft.world.level.block.Block;

public class BlessedOreBlock extends Block {
	public BlessedOreBlock() {
		super(Block.Properties.of().strength(3f));
	}
}
