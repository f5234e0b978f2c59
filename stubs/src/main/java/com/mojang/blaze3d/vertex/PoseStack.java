// Stand-in for com.mojang.blaze3d.vertex.PoseStack (Minecraft 1.20.1).
package com.mojang.blaze3d.vertex;

/**
 * The renderers only hand this on to the model; nothing in the stand-in transforms vertices, so the
 * parts' own poses (recorded by ModelPart.m_104306_) are what a pass keeps.
 */
public class PoseStack {
	public PoseStack() {
	}
}
