// Stand-in for net.minecraft.client.renderer.RenderType (Minecraft 1.20.1).
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/** How a pass is drawn: its kind (cut-out or glowing "eyes") and its texture. */
public final class RenderType {
	public static final String ENTITY_CUTOUT_NO_CULL = "entity_cutout_no_cull";
	public static final String EYES = "eyes";
	private final String kind;
	private final ResourceLocation texture;

	public RenderType(String kind, ResourceLocation texture) {
		this.kind = kind;
		this.texture = texture;
	}

	/** entityCutoutNoCull: the plain kind, also the one LivingEntityRenderer's base pass uses. */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(ENTITY_CUTOUT_NO_CULL, texture);
	}

	/** eyes: the glowing kind. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(EYES, texture);
	}

	public String kind() {
		return kind;
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType r && r.kind.equals(kind) && Objects.equals(r.texture, texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(kind, texture);
	}

	@Override
	public String toString() {
		return kind + "(" + texture + ")";
	}
}
