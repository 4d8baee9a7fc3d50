// Stand-in for the loader: loads the mod as the game would.
package net.neoforged.fml;

import java.util.List;
import net.lorsatro.LorsaTroMod;
import net.lorsatro.init.LorsaTroModEntityRenderers;
import net.lorsatro.init.LorsaTroModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new LorsaTroMod(bus);
		// Subscriber classes are registered by hand; NeoForge finds @EventBusSubscriber classes
		// itself.
		bus.register(LorsaTroModTabs.class);
		bus.register(LorsaTroModEntityRenderers.class);
		// NeoForge posts one RegisterEvent per registry.
		bus.post(new RegisterEvent());
		return bus;
	}
	public static void main(String[] args) {
		IEventBus bus = load();
		for (String tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(item -> item.getClass().getName()).toList());
	}
}
