/*
 * Draws the shadow hound as a mob with an animated model and four extra texture layers, whose use
 * is decided by the entity's current state. The base texture is the same path for every hound. Two
 * procedure checks decide which layers draw on a frame: the summon check gates the shadow and
 * evoke layers, and the bones check gates a second shadow layer and the bones layer. Each frame,
 * AnimatedModel runs its inner animator, which applies the entity's animation states to the shared
 * root part, and then runs the parent model's own setup.
 */
package net.mcreator.shadowsummoner.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.shadowsummoner.client.model.Modelshadowhound;
import net.mcreator.shadowsummoner.client.model.animations.shadowhoundAnimation;
import net.mcreator.shadowsummoner.entity.ShadowHoundEntity;
import net.mcreator.shadowsummoner.procedures.ShadowHoundDisplayConditionBonesProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowHoundPlaybackConditionSummonProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowHoundPlaybackConditionwalkProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowHoundRenderer extends MobRenderer<ShadowHoundEntity, Modelshadowhound<ShadowHoundEntity>> {
	public ShadowHoundRenderer(EntityRendererProvider.Context context) {
		// The model is an AnimatedModel built from the part tree baked for
		// Modelshadowhound.LAYER_LOCATION, so every setup call on the renderer's model also runs
		// the animations.
		super(context, new AnimatedModel(context.m_174023_(Modelshadowhound.LAYER_LOCATION)), 0f);
		// Drawn only while the summon check holds. It uses the RenderType.m_110458_ form, unlike
		// the evoke layer after it, which uses m_110488_.
		this.m_115326_(new RenderLayer<ShadowHoundEntity, Modelshadowhound<ShadowHoundEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("shadowsummoner:textures/entities/shadowhoundshadow.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int light, ShadowHoundEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ShadowHoundPlaybackConditionSummonProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Light is passed through unchanged, the overlay comes from
					// LivingEntityRenderer.m_115338_ with 0.0F, and all four colour factors are
					// 1F, so the texture is drawn without a tint.
					this.m_117386_().m_7695_(stack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1F, 1F, 1F, 1F);
				}
			}
		});
		// Same summon gate as the first layer, so these two always appear or vanish together.
		this.m_115326_(new RenderLayer<ShadowHoundEntity, Modelshadowhound<ShadowHoundEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("shadowsummoner:textures/entities/shadowhoundevoke.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int light, ShadowHoundEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ShadowHoundPlaybackConditionSummonProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1F, 1F, 1F, 1F);
				}
			}
		});
		// Uses the same shadowhoundshadow.png file as the first layer but the bones gate. When
		// both checks hold, that texture is drawn twice in one frame.
		this.m_115326_(new RenderLayer<ShadowHoundEntity, Modelshadowhound<ShadowHoundEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("shadowsummoner:textures/entities/shadowhoundshadow.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int light, ShadowHoundEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ShadowHoundDisplayConditionBonesProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1F, 1F, 1F, 1F);
				}
			}
		});
		// Pairs with the layer above under the bones gate and draws shadowhoundbones.png with the
		// m_110488_ render type.
		this.m_115326_(new RenderLayer<ShadowHoundEntity, Modelshadowhound<ShadowHoundEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("shadowsummoner:textures/entities/shadowhoundbones.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int light, ShadowHoundEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ShadowHoundDisplayConditionBonesProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1F, 1F, 1F, 1F);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadowHoundEntity entity) {
		// Ignores the entity and builds a new ResourceLocation on each call, so the base texture
		// never changes with state.
		return new ResourceLocation("shadowsummoner:textures/entities/transparent.png");
	}

	private static final class AnimatedModel extends Modelshadowhound<ShadowHoundEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor assigns root. The anonymous class reads
		 * root only when m_142109_ is called, so the animator must not be used until construction
		 * ends.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ShadowHoundEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ShadowHoundEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part under the root before any animation is applied, so
				// each frame's animations act on parts that this step has already touched.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, shadowhoundAnimation.summon, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, shadowhoundAnimation.stop, ageInTicks, 1f);
				// Walking plays only while the walk condition holds, and it is driven by limb
				// swing rather than age.
				if (ShadowHoundPlaybackConditionwalkProcedure.execute(entity))
					this.m_267799_(shadowhoundAnimation.walking, limbSwing, limbSwingAmount, 2f, 1f);
				// Attack passes 2f as its last argument, while summon, stop and despawn pass 1f.
				this.m_233385_(entity.animationState3, shadowhoundAnimation.attack, ageInTicks, 2f);
				this.m_233385_(entity.animationState4, shadowhoundAnimation.despawn, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShadowHoundEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so anything the parent setup writes to the same parts
			// afterwards takes precedence.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
