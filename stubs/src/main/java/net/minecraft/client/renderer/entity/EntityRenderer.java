// Stand-in for net.minecraft.client.renderer.entity.EntityRenderer (Minecraft 1.20.1).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Draws one kind of entity. */
public abstract class EntityRenderer<T extends Entity> {
	/** The shadow under the entity is not drawn by the stand-in, so its radius is not kept. */
	protected EntityRenderer(EntityRendererProvider.Context context, float shadowRadius) {
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);

	/** Draws the entity at that partial tick into the buffers; the plain renderer draws nothing. */
	public void render(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
	}
}
