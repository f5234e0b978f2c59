// Stand-in for net.minecraft.client.renderer.entity.LivingEntityRenderer (Minecraft 1.20.1).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

/**
 * Draws a living entity with a model: poses the model (m_6973_ with the entity's limb swing, age in
 * ticks = tick count + partial tick, head yaw and pitch 0), draws the base pass with
 * RenderType.m_110458_ of m_5478_'s texture, then runs each layer in the order added.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.model = model;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/** getOverlayCoords: the overlay's u (white flash, 0..15) in the low half, v (10: no red hurt tint) in the high half. */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		int u = (int) (Math.max(0.0F, Math.min(1.0F, whiteOverlayProgress)) * 15.0F);
		return u | 10 << 16;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		float limbSwing = entity.limbSwing;
		float limbSwingAmount = entity.limbSwingAmount;
		float ageInTicks = entity.f_19797_ + partialTicks;
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0.0F, 0.0F);
		VertexConsumer base = buffers.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		model.m_7695_(poseStack, base, light, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, light, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, 0.0F, 0.0F);
	}
}
