// Stand-in for net.minecraft.client.model.HierarchicalModel (Minecraft 1.20.1).
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

/**
 * A model with one root part that keyframe animations move by bone name. animate plays a started
 * AnimationState: elapsed seconds = (ageInTicks - start tick) / 20 * speed. animateWalk plays a
 * definition by walk position instead: seconds = limbSwing / 20 * maxSpeed (limbSwing * 50 ms each),
 * at strength min(limbSwingAmount * scale, 1). See KeyframeAnimations for the rest.
 */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	protected HierarchicalModel() {
	}

	/** root */
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	/** animate: nothing while the state is stopped. */
	public final void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		KeyframeAnimations.animate(this, definition, state.elapsedSeconds(ageInTicks, speed), 1.0F);
	}

	/** animateWalk */
	public final void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		float seconds = limbSwing / 20.0F * maxSpeed;
		float strength = Math.min(limbSwingAmount * scale, 1.0F);
		KeyframeAnimations.animate(this, definition, seconds, strength);
	}

	/** The first part of that name at or under the root, parents before children. */
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return m_142109_().m_171331_().filter(part -> part.name().equals(name)).findFirst();
	}
}
