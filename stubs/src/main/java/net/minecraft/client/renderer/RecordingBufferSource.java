// Stand-in for net.minecraft.client.renderer.MultiBufferSource.BufferSource (Minecraft 1.20.1), recording passes instead of drawing them.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * Each m_6299_ call opens a new pass (so one RenderType asked for twice gives two passes), and
 * each part drawn into that pass is kept with the pose it had when drawn.
 */
public class RecordingBufferSource implements MultiBufferSource {
	private final List<Pass> passes = new ArrayList<>();

	@Override
	public VertexConsumer m_6299_(RenderType renderType) {
		Pass pass = new Pass(renderType);
		passes.add(pass);
		return pass;
	}

	/** The passes in the order they were asked for. */
	public List<Pass> passes() {
		return Collections.unmodifiableList(passes);
	}

	/** One pass: its RenderType and the parts drawn into it, in drawing order. */
	public static final class Pass implements VertexConsumer {
		private final RenderType renderType;
		private final List<DrawnPart> parts = new ArrayList<>();

		private Pass(RenderType renderType) {
			this.renderType = renderType;
		}

		@Override
		public void drawPart(ModelPart part, int light, int overlay, float red, float green, float blue, float alpha) {
			parts.add(new DrawnPart(part.name(), part.x, part.y, part.z, part.xRot, part.yRot, part.zRot, part.xScale, part.yScale, part.zScale, part.cubes().size()));
		}

		/** The RenderType's kind: RenderType.ENTITY_CUTOUT_NO_CULL or RenderType.EYES. */
		public String kind() {
			return renderType.kind();
		}

		public ResourceLocation texture() {
			return renderType.texture();
		}

		public List<DrawnPart> parts() {
			return Collections.unmodifiableList(parts);
		}

		/** The first part of that name drawn in this pass, or null. */
		public DrawnPart part(String name) {
			for (DrawnPart part : parts)
				if (part.name().equals(name))
					return part;
			return null;
		}
	}

	/** A part as it was drawn: name, pose (rotations in radians) and how many boxes it has. */
	public record DrawnPart(String name, float x, float y, float z, float xRot, float yRot, float zRot, float xScale, float yScale, float zScale, int cubes) {
	}
}
