/*
 * Draws the cursed scorpion with the vanilla spider model, baked from the spider layer, and a
 * shadow radius of 0.5. Unlike the villager renderer, it keeps the model's default scale and uses
 * one fixed texture for every instance.
 */
package net.lorsatro.client.renderer;

import net.lorsatro.entity.CursedScorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedScorpionRenderer extends MobRenderer<CursedScorpionEntity, SpiderModel<CursedScorpionEntity>> {
	public CursedScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CursedScorpionEntity entity) {
		return ResourceLocation.parse("franks_ores_and_mores:textures/entities/scorpion.png");
	}
}
