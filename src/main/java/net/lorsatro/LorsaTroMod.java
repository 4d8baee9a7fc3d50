/*
 * Entry point of the franks_ores_and_mores mod. Its constructor hooks the block, item, entity and
 * creative-tab deferred registers onto the mod event bus, so each register fills its holders when
 * the bus later posts registration.
 */
package net.lorsatro;

import net.lorsatro.init.LorsaTroModBlocks;
import net.lorsatro.init.LorsaTroModEntities;
import net.lorsatro.init.LorsaTroModItems;
import net.lorsatro.init.LorsaTroModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("franks_ores_and_mores")
public class LorsaTroMod {
	public LorsaTroMod(IEventBus modEventBus) {
		// Blocks first: the ore's BlockItem reads the block.
		LorsaTroModBlocks.REGISTRY.register(modEventBus);
		LorsaTroModItems.REGISTRY.register(modEventBus);
		LorsaTroModEntities.REGISTRY.register(modEventBus);
		LorsaTroModTabs.REGISTRY.register(modEventBus);
	}
}
