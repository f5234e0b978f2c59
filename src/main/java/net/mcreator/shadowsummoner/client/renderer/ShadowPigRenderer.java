/*
 * Draws the shadow pig as a mob with an animated model and two extra texture layers, both gated by
 * one texture display check. The base texture is the same path for every pig. Each frame,
 * AnimatedModel runs an inner animator that applies summon, stop, attack and despawn from the
 * entity's animation states, plus a walk cycle driven by limb swing. The parent model's own setup
 * runs after that.
 */
package net.mcreator.shadowsummoner.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.shadowsummoner.client.model.Modelshadowpig;
import net.mcreator.shadowsummoner.client.model.animations.shadowpigAnimation;
import net.mcreator.shadowsummoner.entity.ShadowPigEntity;
import net.mcreator.shadowsummoner.procedures.ShadowPigDisplayConditiontextureProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowPigRenderer extends MobRenderer<ShadowPigEntity, Modelshadowpig<ShadowPigEntity>> {
	public ShadowPigRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelshadowpig.LAYER_LOCATION)), 0f);
		// Drawn only while the texture display check holds, using the RenderType.m_110458_ form
		// with shadowpigshadow.png.
		this.m_115326_(new RenderLayer<ShadowPigEntity, Modelshadowpig<ShadowPigEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("shadowsummoner:textures/entities/shadowpigshadow.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int light, ShadowPigEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ShadowPigDisplayConditiontextureProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1F, 1F, 1F, 1F);
				}
			}
		});
		// Shares the same gate as the layer above, so both layers always appear or vanish
		// together. This one draws shadowpigdark.png with the m_110488_ render type.
		this.m_115326_(new RenderLayer<ShadowPigEntity, Modelshadowpig<ShadowPigEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("shadowsummoner:textures/entities/shadowpigdark.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int light, ShadowPigEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ShadowPigDisplayConditiontextureProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1F, 1F, 1F, 1F);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadowPigEntity entity) {
		// Ignores the entity and returns a fresh ResourceLocation for the same path each time.
		return new ResourceLocation("shadowsummoner:textures/entities/transparent.png");
	}

	private static final class AnimatedModel extends Modelshadowpig<ShadowPigEntity> {
		private final ModelPart root;
		/**
		 * Created during field initialization, before root is set. Its m_142109_ reads the outer
		 * root only when called, so it must not run before construction ends.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ShadowPigEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ShadowPigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Summon passes 2f and despawn passes 1.5f, while stop passes 1f, so each pig
				// animation gets its own value here.
				this.m_233385_(entity.animationState0, shadowpigAnimation.summon, ageInTicks, 2f);
				this.m_233385_(entity.animationState1, shadowpigAnimation.stop, ageInTicks, 1f);
				// Unlike the hound, walking is not gated by any condition. It always follows
				// limbSwing and limbSwingAmount with 1f and 1f.
				this.m_267799_(shadowpigAnimation.walking, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState3, shadowpigAnimation.attack, ageInTicks, 2f);
				this.m_233385_(entity.animationState4, shadowpigAnimation.despawn, ageInTicks, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShadowPigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the parent setup, so the parent's writes to shared parts
			// land last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
