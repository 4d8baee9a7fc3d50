package net.lorsatro.init;

import net.lorsatro.client.renderer.BlessedVillagerRenderer;
import net.lorsatro.client.renderer.CursedScorpionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * MOD bus and client only, so renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LorsaTroModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type registered in LorsaTroModEntities needs a renderer here;
		// calling get() is valid only once registration has finished, which holds when this event
		// fires.
		event.registerEntityRenderer(LorsaTroModEntities.BLESSED_VILLAGER.get(), BlessedVillagerRenderer::new);
		// The projectile draws as its item sprite through the vanilla thrown-item renderer.
		event.registerEntityRenderer(LorsaTroModEntities.BLESSED_VILLAGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LorsaTroModEntities.CURSED_SCORPION.get(), CursedScorpionRenderer::new);
	}
}
