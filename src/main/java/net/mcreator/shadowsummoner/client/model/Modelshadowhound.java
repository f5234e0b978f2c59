package net.mcreator.shadowsummoner.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The hound's model: one part for each bone the hound animations name, each with a small
 * placeholder box. "todo" carries the body, legs and particle groups; the two summoning circles,
 * "invocacion" and "invocacion2", are top parts of their own on the ground.
 */
public class Modelshadowhound<T extends Entity> extends EntityModel<T> {
	/**
	 * createBodyLayer has to be registered under this location. The constructor expects the root
	 * that comes back from that registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowsummoner", "modelshadowhound"), "main");
	public final ModelPart todo;
	public final ModelPart torso;
	public final ModelPart huesostorso;
	public final ModelPart cabeza;
	public final ModelPart craneo;
	public final ModelPart Mandibula;
	public final ModelPart Colmiilossuperior;
	public final ModelPart trasero;
	public final ModelPart cola2;
	public final ModelPart cola3;
	public final ModelPart cola4;
	public final ModelPart pata_del_der;
	public final ModelPart bone18;
	public final ModelPart pata_del_iz;
	public final ModelPart bone17;
	public final ModelPart pata_tras_der;
	public final ModelPart bone16;
	public final ModelPart pata_tras_iz;
	public final ModelPart bone15;
	public final ModelPart particulas;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart particulas2;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart invocacion;
	public final ModelPart invocacion2;

	/**
	 * Every name looked up here must match, under the same parent, a name added in
	 * createBodyLayer. The root passed in has to be baked from that layer.
	 */
	public Modelshadowhound(ModelPart root) {
		// Fields are resolved top-down: each lookup uses the parent field set on an earlier line.
		this.todo = root.m_171324_("todo");
		this.torso = this.todo.m_171324_("torso");
		this.huesostorso = this.torso.m_171324_("huesostorso");
		this.cabeza = this.torso.m_171324_("cabeza");
		this.craneo = this.cabeza.m_171324_("craneo");
		this.Mandibula = this.cabeza.m_171324_("Mandibula");
		this.Colmiilossuperior = this.cabeza.m_171324_("Colmiilossuperior");
		this.trasero = this.torso.m_171324_("trasero");
		this.cola2 = this.trasero.m_171324_("cola2");
		this.cola3 = this.cola2.m_171324_("cola3");
		this.cola4 = this.cola3.m_171324_("cola4");
		this.pata_del_der = this.todo.m_171324_("pata_del_der");
		this.bone18 = this.pata_del_der.m_171324_("bone18");
		this.pata_del_iz = this.todo.m_171324_("pata_del_iz");
		this.bone17 = this.pata_del_iz.m_171324_("bone17");
		this.pata_tras_der = this.todo.m_171324_("pata_tras_der");
		this.bone16 = this.pata_tras_der.m_171324_("bone16");
		this.pata_tras_iz = this.todo.m_171324_("pata_tras_iz");
		this.bone15 = this.pata_tras_iz.m_171324_("bone15");
		this.particulas = this.todo.m_171324_("particulas");
		this.bone = this.particulas.m_171324_("bone");
		this.bone2 = this.particulas.m_171324_("bone2");
		this.bone3 = this.particulas.m_171324_("bone3");
		this.bone4 = this.particulas.m_171324_("bone4");
		this.bone5 = this.particulas.m_171324_("bone5");
		this.particulas2 = this.particulas.m_171324_("particulas2");
		this.bone6 = this.particulas2.m_171324_("bone6");
		this.bone7 = this.particulas2.m_171324_("bone7");
		this.bone8 = this.particulas2.m_171324_("bone8");
		this.bone9 = this.particulas2.m_171324_("bone9");
		this.bone10 = this.particulas2.m_171324_("bone10");
		this.invocacion = root.m_171324_("invocacion");
		this.invocacion2 = root.m_171324_("invocacion2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts are added in parent-before-child order because each call needs the parent's
		// definition.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The whole body hangs from a pivot 10 units above the ground (y 24).
		PartDefinition todo = partdefinition.m_171599_("todo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		PartDefinition torso = todo.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		torso.m_171599_("huesostorso", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.5F, -1.0F, -4.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The head's pivot is at the front of the torso, so turning it swings the skull, jaw and
		// fangs together.
		PartDefinition cabeza = torso.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -6.0F));

		cabeza.m_171599_("craneo", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -1.0F));

		// The jaw hangs from a pivot at the back of the mouth, so opening it is a rotation about x.
		cabeza.m_171599_("Mandibula", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -5.0F));

		cabeza.m_171599_("Colmiilossuperior", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -8.0F));

		PartDefinition trasero = torso.m_171599_("trasero", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 6.0F));

		// The tail rises at 30° and each segment hangs from the end of the one before it.
		PartDefinition cola2 = trasero.m_171599_("cola2", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 3.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cola3 = cola2.m_171599_("cola3", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		cola3.m_171599_("cola4", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// Each leg is an upper part at the hip or shoulder with the lower part (boneN) hanging from
		// its end, so the two bend separately. The legs reach the ground at y 24.
		PartDefinition pata_del_der = todo.m_171599_("pata_del_der", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, -4.0F));

		pata_del_der.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		PartDefinition pata_del_iz = todo.m_171599_("pata_del_iz", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 0.0F, -4.0F));

		pata_del_iz.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		PartDefinition pata_tras_der = todo.m_171599_("pata_tras_der", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 4.0F));

		pata_tras_der.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		PartDefinition pata_tras_iz = todo.m_171599_("pata_tras_iz", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 0.0F, 4.0F));

		pata_tras_iz.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// The particles start together above the back; the animations fly each one out and shrink
		// it to nothing.
		PartDefinition particulas = todo.m_171599_("particulas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		particulas.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, -3.0F));

		particulas.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, -1.0F));

		particulas.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 1.0F));

		particulas.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 3.0F));

		particulas.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		// With a zero offset this subgroup shares its parent's pivot; it only lets the second set
		// be moved as a unit.
		PartDefinition particulas2 = particulas.m_171599_("particulas2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		particulas2.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, -4.0F));

		particulas2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, -2.0F));

		particulas2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		particulas2.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 2.0F));

		particulas2.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 4.0F));

		// The two summoning circles are flat boxes lying on the ground, outside "todo" so that
		// they stay put while the body moves. Both use the same texture region.
		partdefinition.m_171599_("invocacion", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.9F, 0.0F));

		partdefinition.m_171599_("invocacion2", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.8F, 0.0F));

		// Texture offsets must fit on a 64 x 64 sheet. A box of w x h x d at (u, v) uses
		// u..u+2(w+d) and v..v+(d+h): the 12 x 0 x 12 circle at (0, 52) reaches u 48 and v 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part is moved here; the renderer's animations pose the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		todo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		invocacion.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		invocacion2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
