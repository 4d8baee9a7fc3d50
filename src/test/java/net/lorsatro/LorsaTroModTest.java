/*
 * Each test calls ModLoader.load, which rebinds the static registry holders to fresh objects
 * before the checks run. The tests check which items the creative-tab listener puts into vanilla
 * tabs, and that the villager's spawn egg builds a BlessedVillagerEntity which the registered
 * renderer scales and textures. They also check that the blessed helmet grants its effects only
 * when worn and only on a server-side level.
 */
package net.lorsatro;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.lorsatro.entity.BlessedVillagerEntity;
import net.lorsatro.init.LorsaTroModBlocks;
import net.lorsatro.init.LorsaTroModEntities;
import net.lorsatro.init.LorsaTroModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class LorsaTroModTest {
	@Test
	public void fillsTheVanillaTabs() {
		var bus = ModLoader.load();
		var ore = LorsaTroModBlocks.BLESSED_ORE.get().asItem();
		// The BlockItem constructor links itself to the block, so asItem gives the registered ore
		// item only after both registers have been bound.
		assertSame(LorsaTroModItems.BLESSED_ORE.get(), ore);
		// The ingredients tab must hold exactly these four items in this order, because
		// List.equals compares order too.
		assertEquals(List.of(LorsaTroModItems.BLESSED_INGOT.get(), ore, LorsaTroModItems.CURSED_INGOT.get(), LorsaTroModItems.CURSED_SCORPION_SCALE.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).items);
		// For the combat tab only the count is fixed, eight items, in any order.
		assertEquals(8, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items.size());
		// A tab the mod does not fill yields an empty list.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("food_and_drinks")).items);
	}

	@Test
	public void spawnsAndRendersTheVillager() {
		var bus = ModLoader.load();
		// The egg's type supplier is read after load, and create builds the entity on a
		// server-side level (isClientSide false).
		Object villager = ((DeferredSpawnEggItem) LorsaTroModItems.BLESSED_VILLAGER_SPAWN_EGG.get()).type.get().create(new Level(false));
		assertTrue(villager instanceof BlessedVillagerEntity);
		// Looks up the provider the mod registered for the villager type and builds a renderer
		// from it with an empty context.
		var renderer = (MobRenderer<Object, ?>) bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(LorsaTroModEntities.BLESSED_VILLAGER.get()).create(new EntityRendererProvider.Context());
		var pose = new PoseStack();
		renderer.render(villager, pose);
		// PoseStack starts at 1 on each axis, so after render the renderer's scale hook must have
		// multiplied each axis by 0.9375.
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), List.of(pose.x, pose.y, pose.z));
		var texture = renderer.getTextureLocation(villager);
		// The texture must exist as a resource under /assets/<namespace>/ on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()));
	}

	@Test
	public void blessedHelmetWorksOnlyWhenWornServerSide() {
		ModLoader.load();
		var helmet = LorsaTroModItems.BLESSED_ARMOR_HELMET.get();
		var stack = new ItemStack(helmet);
		var server = LorsaTroModEntities.BLESSED_VILLAGER.get().create(new Level(false));
		helmet.inventoryTick(stack, server.level(), server, 0, false);
		// The helmet is not worn yet: head is null, so the identity check fails and no effect is
		// added.
		assertEquals(List.of(), server.effects);
		server.head = stack;
		helmet.inventoryTick(stack, server.level(), server, 0, false);
		// Worn on a server-side level, the three effects arrive in this order, each with duration
		// 60.
		assertEquals(List.of(MobEffects.HERO_OF_THE_VILLAGE, MobEffects.NIGHT_VISION, MobEffects.WATER_BREATHING), server.effects.stream().map(MobEffectInstance::effect).toList());
		assertEquals(List.of(60, 60, 60), server.effects.stream().map(MobEffectInstance::duration).toList());
		var client = LorsaTroModEntities.BLESSED_VILLAGER.get().create(new Level(true));
		client.head = stack;
		helmet.inventoryTick(stack, client.level(), client, 0, false);
		// The same stack worn on a client-side level adds nothing, so the effects apply only
		// server-side.
		assertEquals(List.of(), client.effects);
	}
}
