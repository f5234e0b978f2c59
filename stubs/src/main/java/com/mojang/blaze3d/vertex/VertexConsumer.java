// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (Minecraft 1.20.1).
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Where a model part is drawn. The stand-in draws no vertices: ModelPart.m_104306_ hands each part
 * it renders (itself, then its children) to drawPart, and the consumer keeps what it needs.
 */
public interface VertexConsumer {
	void drawPart(ModelPart part, int light, int overlay, float red, float green, float blue, float alpha);
}
