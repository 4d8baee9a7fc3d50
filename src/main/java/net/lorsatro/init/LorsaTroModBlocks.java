/*
 * Holds the deferred block register for the franks_ores_and_mores namespace. BLESSED_ORE only
 * becomes a real block once this register runs during game registration, so calling get() on it is
 * only valid after that.
 */
package net.lorsatro.init;

import net.lorsatro.block.BlessedOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LorsaTroModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("franks_ores_and_mores");
	/**
	 * LorsaTroModItems.block reuses this id's path as the item name.
	 */
	public static final DeferredBlock<Block> BLESSED_ORE = REGISTRY.register("blessed_ore", BlessedOreBlock::new);
}
