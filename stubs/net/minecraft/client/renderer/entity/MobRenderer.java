// Stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	/**
	 * Only scales, with tick 0; Minecraft's also draws.
	 */
	public void render(T entity, PoseStack poseStack) { scale(entity, poseStack, 0); }
	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}
