/*
 * Draws the blessed villager using the vanilla villager model, baked from the villager layer, with
 * a shadow radius of 0.5. The model is shrunk evenly on every frame, and every instance uses one
 * fixed texture from the mod's namespace.
 */
package net.lorsatro.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.lorsatro.entity.BlessedVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlessedVillagerRenderer extends MobRenderer<BlessedVillagerEntity, VillagerModel<BlessedVillagerEntity>> {
	public BlessedVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(BlessedVillagerEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.9375 is 15/16. A part one block tall is drawn 0.9375 blocks tall, and using the same
		// factor on all three axes keeps the proportions.
		float scale = 0.9375f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(BlessedVillagerEntity entity) {
		// The entity argument is never read, so every blessed villager looks the same whatever its
		// state.
		return ResourceLocation.parse("franks_ores_and_mores:textures/entities/totem-king_1.png");
	}
}
