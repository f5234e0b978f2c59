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
 * The type parameter only fixes the entity type accepted by m_6973_, and that method ignores its
 * entity, so no entity value affects how the model looks. Every field is public and final and is
 * set once in the constructor, so other code can read the parts but cannot replace them with
 * different ones.
 */
public class Modelshadowpig<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, built from namespace shadowsummoner, path modelshadowpig and
     * layer name main. It is a static constant shared by every instance, and code that looks the
     * layer up has to use these same three strings.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowsummoner", "modelshadowpig"), "main");
	public final ModelPart all;
	public final ModelPart panza;
	public final ModelPart CostillasInf;
	/**
	 * PataIz, PataIz2 and PataIz3 form a three-step chain, each fetched from the one before, so a
	 * pose set on PataIz also moves the other two. The PataDer fields below repeat the same chain
	 * on the opposite side of x = 0.
	 */
	public final ModelPart PataIz;
	public final ModelPart PataIz2;
	public final ModelPart PataIz3;
	public final ModelPart PataDer;
	public final ModelPart PataDer2;
	public final ModelPart PataDer3;
	/**
	 * Group under all that carries pecho, Huesostorso, both Brazo branches and head. It holds no
	 * boxes of its own, so posing it moves everything from pecho through to the head together.
	 */
	public final ModelPart torso;
	public final ModelPart pecho;
	/**
	 * mechon7 and mechon8 each group many small bone parts under pecho. Each bone field is a
	 * box-less pivot with one rotated child box, named head_rN, that has no field and is reached
	 * only through its bone.
	 */
	public final ModelPart mechon7;
	public final ModelPart bone64;
	public final ModelPart bone65;
	public final ModelPart bone66;
	public final ModelPart bone67;
	public final ModelPart bone68;
	public final ModelPart bone69;
	public final ModelPart bone70;
	public final ModelPart bone72;
	public final ModelPart bone73;
	public final ModelPart bone74;
	public final ModelPart mechon8;
	public final ModelPart bone43;
	public final ModelPart bone75;
	public final ModelPart bone76;
	public final ModelPart bone77;
	public final ModelPart bone78;
	public final ModelPart bone79;
	public final ModelPart bone80;
	public final ModelPart bone81;
	public final ModelPart bone82;
	public final ModelPart bone83;
	public final ModelPart bone84;
	/**
	 * Huesostorso holds its boxes directly and carries bertebras, whose six bone children are laid
	 * out in a short diagonal row plus a side pair.
	 */
	public final ModelPart Huesostorso;
	public final ModelPart bertebras;
	public final ModelPart bone54;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone55;
	public final ModelPart bone56;
	/**
	 * In the BrazoIz chain, bicepsIz and Antebrazoiz are siblings under BrazoIz, Huesobrazoiz
	 * hangs from Antebrazoiz, and arma and manoIz both hang from Huesobrazoiz, so those two follow
	 * every pose above them together.
	 */
	public final ModelPart BrazoIz;
	public final ModelPart bicepsIz;
	public final ModelPart Antebrazoiz;
	public final ModelPart Huesobrazoiz;
	/**
	 * arma groups Mango and Mango's sixteen children. Only arma and Mango stand between
	 * Huesobrazoiz and those children, so rotating arma turns all of them around one pivot.
	 */
	public final ModelPart arma;
	public final ModelPart Mango;
	public final ModelPart Perilla;
	public final ModelPart Sugetcion1;
	public final ModelPart Sugetcion2;
	public final ModelPart masti1;
	public final ModelPart puntamastil;
	public final ModelPart sugetcionB2;
	public final ModelPart sugetcionB1;
	public final ModelPart sugetcionfiloa;
	public final ModelPart sugetcionfilob;
	public final ModelPart sugetcionfiloc;
	public final ModelPart filo1a;
	public final ModelPart filo1b;
	public final ModelPart filo1c;
	public final ModelPart filo2a;
	public final ModelPart filo2b;
	public final ModelPart filo2c;
	/**
	 * manoIz carries two chains: dedosmanoIz through dedosmanoIz3, three links deep, and
	 * pulgarmanoIz through pulgarmanoIz2, two links deep. Each link's pose is measured from the
	 * link before it.
	 */
	public final ModelPart manoIz;
	public final ModelPart dedosmanoIz;
	public final ModelPart dedosmanoIz2;
	public final ModelPart dedosmanoIz3;
	public final ModelPart pulgarmanoIz;
	public final ModelPart pulgarmanoIz2;
	/**
	 * The BrazoDer chain has the same shape as BrazoIz except in two points. There is no arma, and
	 * manoDer hangs from AntebrazoDer rather than from HuesobrazoDer, so a pose set on
	 * HuesobrazoDer does not move manoDer.
	 */
	public final ModelPart BrazoDer;
	public final ModelPart bicepsDer;
	public final ModelPart AntebrazoDer;
	public final ModelPart HuesobrazoDer;
	public final ModelPart manoDer;
	public final ModelPart dedosmanoDer;
	public final ModelPart dedosmanoDer2;
	public final ModelPart dedosmanoDer3;
	public final ModelPart pulgarmanoDer;
	public final ModelPart pulgarmanoDer2;
	/**
	 * head hangs from torso and carries main_head and the particulas5 group. Posing head moves
	 * both, while posing main_head leaves particulas5 where it is.
	 */
	public final ModelPart head;
	/**
	 * main_head holds boxes itself and is the parent of the five mechon groups, leftear, rightear
	 * and both colmillo parts. head_r28 and head_r29 also hang from it but have no fields.
	 */
	public final ModelPart main_head;
	public final ModelPart mechon5;
	public final ModelPart bone44;
	public final ModelPart bone45;
	public final ModelPart bone46;
	public final ModelPart bone49;
	public final ModelPart bone50;
	public final ModelPart mechon;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone9;
	public final ModelPart bone4;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart mechon2;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart mechon3;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone33;
	public final ModelPart mechon4;
	public final ModelPart bone30;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart bone37;
	public final ModelPart bone38;
	public final ModelPart bone39;
	public final ModelPart bone40;
	public final ModelPart bone41;
	public final ModelPart bone42;
	public final ModelPart leftear;
	public final ModelPart rightear;
	public final ModelPart colmillo;
	public final ModelPart colmillo2;
	/**
	 * particulas5 and its nested particulas6 hold ten small cubes that all share one position
	 * inside head; createBodyLayer shows where that position falls.
	 */
	public final ModelPart particulas5;
	public final ModelPart part21;
	public final ModelPart part22;
	public final ModelPart part23;
	public final ModelPart part24;
	public final ModelPart part25;
	public final ModelPart particulas6;
	public final ModelPart part26;
	public final ModelPart part27;
	public final ModelPart part28;
	public final ModelPart part29;
	public final ModelPart part30;
	/**
	 * Second root branch. It is not under all, so all's offset and x rotation do not apply to it;
	 * it holds only the particulas group and its nested particulas2.
	 */
	public final ModelPart todo;
	public final ModelPart particulas;
	public final ModelPart part;
	public final ModelPart part2;
	public final ModelPart part3;
	public final ModelPart part4;
	public final ModelPart part5;
	public final ModelPart particulas2;
	public final ModelPart part6;
	public final ModelPart part7;
	public final ModelPart part8;
	public final ModelPart part9;
	public final ModelPart part10;

	/**
	 * Receives the root built from createBodyLayer's definition and looks up every stored part by
	 * name through its parent. Java rejects reading a blank final field through this before it is
	 * definitely assigned, so the statements must keep parent-before-child order. Each name passed
	 * here must equal the one registered under that same parent in createBodyLayer. Children named
	 * cube_rN or head_rN are never fetched; they are drawn only as part of their parents.
	 */
	public Modelshadowpig(ModelPart root) {
		this.all = root.m_171324_("all");
		this.panza = this.all.m_171324_("panza");
		this.CostillasInf = this.all.m_171324_("CostillasInf");
		this.PataIz = this.all.m_171324_("PataIz");
		// PataIz2 is taken from PataIz and PataIz3 from PataIz2, not from all, because
		// createBodyLayer registers each under the part before it in the chain.
		this.PataIz2 = this.PataIz.m_171324_("PataIz2");
		this.PataIz3 = this.PataIz2.m_171324_("PataIz3");
		this.PataDer = this.all.m_171324_("PataDer");
		this.PataDer2 = this.PataDer.m_171324_("PataDer2");
		this.PataDer3 = this.PataDer2.m_171324_("PataDer3");
		this.torso = this.all.m_171324_("torso");
		this.pecho = this.torso.m_171324_("pecho");
		// mechon7 sits under pecho, two levels below torso. Its bone children are fetched from
		// mechon7 in the order bone64 to bone74, with no bone71 among them.
		this.mechon7 = this.pecho.m_171324_("mechon7");
		this.bone64 = this.mechon7.m_171324_("bone64");
		this.bone65 = this.mechon7.m_171324_("bone65");
		this.bone66 = this.mechon7.m_171324_("bone66");
		this.bone67 = this.mechon7.m_171324_("bone67");
		this.bone68 = this.mechon7.m_171324_("bone68");
		this.bone69 = this.mechon7.m_171324_("bone69");
		this.bone70 = this.mechon7.m_171324_("bone70");
		this.bone72 = this.mechon7.m_171324_("bone72");
		this.bone73 = this.mechon7.m_171324_("bone73");
		this.bone74 = this.mechon7.m_171324_("bone74");
		this.mechon8 = this.pecho.m_171324_("mechon8");
		this.bone43 = this.mechon8.m_171324_("bone43");
		this.bone75 = this.mechon8.m_171324_("bone75");
		this.bone76 = this.mechon8.m_171324_("bone76");
		this.bone77 = this.mechon8.m_171324_("bone77");
		this.bone78 = this.mechon8.m_171324_("bone78");
		this.bone79 = this.mechon8.m_171324_("bone79");
		this.bone80 = this.mechon8.m_171324_("bone80");
		this.bone81 = this.mechon8.m_171324_("bone81");
		this.bone82 = this.mechon8.m_171324_("bone82");
		this.bone83 = this.mechon8.m_171324_("bone83");
		this.bone84 = this.mechon8.m_171324_("bone84");
		// Huesostorso and bertebras are fetched from torso and from Huesostorso in turn. The six
		// bone children of bertebras follow in the same order in which createBodyLayer adds them.
		this.Huesostorso = this.torso.m_171324_("Huesostorso");
		this.bertebras = this.Huesostorso.m_171324_("bertebras");
		this.bone54 = this.bertebras.m_171324_("bone54");
		this.bone23 = this.bertebras.m_171324_("bone23");
		this.bone24 = this.bertebras.m_171324_("bone24");
		this.bone25 = this.bertebras.m_171324_("bone25");
		this.bone55 = this.bertebras.m_171324_("bone55");
		this.bone56 = this.bertebras.m_171324_("bone56");
		this.BrazoIz = this.torso.m_171324_("BrazoIz");
		this.bicepsIz = this.BrazoIz.m_171324_("bicepsIz");
		this.Antebrazoiz = this.BrazoIz.m_171324_("Antebrazoiz");
		this.Huesobrazoiz = this.Antebrazoiz.m_171324_("Huesobrazoiz");
		// arma comes from Huesobrazoiz, and all sixteen parts from Perilla through filo2c come
		// from Mango, one level below arma. None of the sixteen has a stored child of its own.
		this.arma = this.Huesobrazoiz.m_171324_("arma");
		this.Mango = this.arma.m_171324_("Mango");
		this.Perilla = this.Mango.m_171324_("Perilla");
		this.Sugetcion1 = this.Mango.m_171324_("Sugetcion1");
		this.Sugetcion2 = this.Mango.m_171324_("Sugetcion2");
		this.masti1 = this.Mango.m_171324_("masti1");
		this.puntamastil = this.Mango.m_171324_("puntamastil");
		this.sugetcionB2 = this.Mango.m_171324_("sugetcionB2");
		this.sugetcionB1 = this.Mango.m_171324_("sugetcionB1");
		this.sugetcionfiloa = this.Mango.m_171324_("sugetcionfiloa");
		this.sugetcionfilob = this.Mango.m_171324_("sugetcionfilob");
		this.sugetcionfiloc = this.Mango.m_171324_("sugetcionfiloc");
		this.filo1a = this.Mango.m_171324_("filo1a");
		this.filo1b = this.Mango.m_171324_("filo1b");
		this.filo1c = this.Mango.m_171324_("filo1c");
		this.filo2a = this.Mango.m_171324_("filo2a");
		this.filo2b = this.Mango.m_171324_("filo2b");
		this.filo2c = this.Mango.m_171324_("filo2c");
		// manoIz is fetched from Huesobrazoiz, while on the other side manoDer is fetched from
		// AntebrazoDer. Each call follows where createBodyLayer attached the part.
		this.manoIz = this.Huesobrazoiz.m_171324_("manoIz");
		this.dedosmanoIz = this.manoIz.m_171324_("dedosmanoIz");
		this.dedosmanoIz2 = this.dedosmanoIz.m_171324_("dedosmanoIz2");
		this.dedosmanoIz3 = this.dedosmanoIz2.m_171324_("dedosmanoIz3");
		this.pulgarmanoIz = this.manoIz.m_171324_("pulgarmanoIz");
		this.pulgarmanoIz2 = this.pulgarmanoIz.m_171324_("pulgarmanoIz2");
		this.BrazoDer = this.torso.m_171324_("BrazoDer");
		this.bicepsDer = this.BrazoDer.m_171324_("bicepsDer");
		this.AntebrazoDer = this.BrazoDer.m_171324_("AntebrazoDer");
		// HuesobrazoDer and manoDer are both children of AntebrazoDer, so they are siblings here
		// rather than parent and child as on the Iz side.
		this.HuesobrazoDer = this.AntebrazoDer.m_171324_("HuesobrazoDer");
		this.manoDer = this.AntebrazoDer.m_171324_("manoDer");
		this.dedosmanoDer = this.manoDer.m_171324_("dedosmanoDer");
		this.dedosmanoDer2 = this.dedosmanoDer.m_171324_("dedosmanoDer2");
		this.dedosmanoDer3 = this.dedosmanoDer2.m_171324_("dedosmanoDer3");
		this.pulgarmanoDer = this.manoDer.m_171324_("pulgarmanoDer");
		this.pulgarmanoDer2 = this.pulgarmanoDer.m_171324_("pulgarmanoDer2");
		// head is fetched from torso, and main_head from head. All the mechon groups, leftear,
		// rightear and both colmillo parts are then fetched from main_head.
		this.head = this.torso.m_171324_("head");
		this.main_head = this.head.m_171324_("main_head");
		this.mechon5 = this.main_head.m_171324_("mechon5");
		this.bone44 = this.mechon5.m_171324_("bone44");
		this.bone45 = this.mechon5.m_171324_("bone45");
		this.bone46 = this.mechon5.m_171324_("bone46");
		this.bone49 = this.mechon5.m_171324_("bone49");
		this.bone50 = this.mechon5.m_171324_("bone50");
		this.mechon = this.main_head.m_171324_("mechon");
		this.bone2 = this.mechon.m_171324_("bone2");
		this.bone3 = this.mechon.m_171324_("bone3");
		this.bone9 = this.mechon.m_171324_("bone9");
		this.bone4 = this.mechon.m_171324_("bone4");
		this.bone10 = this.mechon.m_171324_("bone10");
		this.bone11 = this.mechon.m_171324_("bone11");
		this.bone5 = this.mechon.m_171324_("bone5");
		this.bone6 = this.mechon.m_171324_("bone6");
		this.bone7 = this.mechon.m_171324_("bone7");
		this.bone8 = this.mechon.m_171324_("bone8");
		this.mechon2 = this.main_head.m_171324_("mechon2");
		this.bone12 = this.mechon2.m_171324_("bone12");
		this.bone13 = this.mechon2.m_171324_("bone13");
		this.bone14 = this.mechon2.m_171324_("bone14");
		this.bone15 = this.mechon2.m_171324_("bone15");
		this.bone16 = this.mechon2.m_171324_("bone16");
		this.bone17 = this.mechon2.m_171324_("bone17");
		this.bone18 = this.mechon2.m_171324_("bone18");
		this.bone19 = this.mechon2.m_171324_("bone19");
		this.bone20 = this.mechon2.m_171324_("bone20");
		this.bone21 = this.mechon2.m_171324_("bone21");
		this.bone22 = this.mechon2.m_171324_("bone22");
		this.mechon3 = this.main_head.m_171324_("mechon3");
		this.bone26 = this.mechon3.m_171324_("bone26");
		this.bone27 = this.mechon3.m_171324_("bone27");
		this.bone31 = this.mechon3.m_171324_("bone31");
		this.bone32 = this.mechon3.m_171324_("bone32");
		this.bone33 = this.mechon3.m_171324_("bone33");
		this.mechon4 = this.main_head.m_171324_("mechon4");
		this.bone30 = this.mechon4.m_171324_("bone30");
		this.bone34 = this.mechon4.m_171324_("bone34");
		this.bone35 = this.mechon4.m_171324_("bone35");
		this.bone36 = this.mechon4.m_171324_("bone36");
		this.bone37 = this.mechon4.m_171324_("bone37");
		this.bone38 = this.mechon4.m_171324_("bone38");
		this.bone39 = this.mechon4.m_171324_("bone39");
		this.bone40 = this.mechon4.m_171324_("bone40");
		this.bone41 = this.mechon4.m_171324_("bone41");
		this.bone42 = this.mechon4.m_171324_("bone42");
		this.leftear = this.main_head.m_171324_("leftear");
		this.rightear = this.main_head.m_171324_("rightear");
		this.colmillo = this.main_head.m_171324_("colmillo");
		this.colmillo2 = this.main_head.m_171324_("colmillo2");
		// particulas5 is a sibling of main_head under head, so a pose set on main_head does not
		// move it. particulas6 is fetched one level deeper, from particulas5.
		this.particulas5 = this.head.m_171324_("particulas5");
		this.part21 = this.particulas5.m_171324_("part21");
		this.part22 = this.particulas5.m_171324_("part22");
		this.part23 = this.particulas5.m_171324_("part23");
		this.part24 = this.particulas5.m_171324_("part24");
		this.part25 = this.particulas5.m_171324_("part25");
		this.particulas6 = this.particulas5.m_171324_("particulas6");
		this.part26 = this.particulas6.m_171324_("part26");
		this.part27 = this.particulas6.m_171324_("part27");
		this.part28 = this.particulas6.m_171324_("part28");
		this.part29 = this.particulas6.m_171324_("part29");
		this.part30 = this.particulas6.m_171324_("part30");
		this.todo = root.m_171324_("todo");
		this.particulas = this.todo.m_171324_("particulas");
		this.part = this.particulas.m_171324_("part");
		this.part2 = this.particulas.m_171324_("part2");
		this.part3 = this.particulas.m_171324_("part3");
		this.part4 = this.particulas.m_171324_("part4");
		this.part5 = this.particulas.m_171324_("part5");
		this.particulas2 = this.particulas.m_171324_("particulas2");
		this.part6 = this.particulas2.m_171324_("part6");
		this.part7 = this.particulas2.m_171324_("part7");
		this.part8 = this.particulas2.m_171324_("part8");
		this.part9 = this.particulas2.m_171324_("part9");
		this.part10 = this.particulas2.m_171324_("part10");
	}

	/**
	 * Describes the complete part tree and wraps it with a 128 by 128 texture size. Each m_171599_
	 * call attaches a named child under the receiver, with a box list and a pose measured from
	 * that parent. Parts given an empty m_171558_() list carry no boxes and serve only to place
	 * their children. Nothing here reads instance state, so every call builds the same tree, and
	 * every name used, including the cube_rN and head_rN helpers, is different from all the
	 * others.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all's pose is offset (0, 6, 3) and turned 0.8727 about x. Every child placed below is
		// positioned inside this turned frame, so its offsets are measured along the turned axes.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, 3.0F, 0.8727F, 0.0F, 0.0F));

		// panza is a single 9 by 10 by 6 box whose corner at (-4.5, -5, -3) centres it on its own
		// pivot. With the pivot at y -5 and z 1 in all's frame, the box spans y -10 to 0 and z -2
		// to 4.
		all.m_171599_("panza", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-4.5F, -5.0F, -3.0F, 9.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 1.0F));

		// CostillasInf holds seven boxes laid out symmetrically about x = 0. The 4.5-wide box from
		// x -4 to 0.5 pairs with the flagged copy from -0.5 to 4, the 1-wide strips at x -5 to -4
		// and 4 to 5 pair up, and the 3-wide bars from -5 to -2 and 2 to 5 pair up, while the last
		// 1 by 8 by 3 box spans -0.5 to 0.5 alone. Each m_171480_ … m_171555_(false) bracket wraps
		// exactly one box, so the setting turned on for that box is reset before the next one.
		all.m_171599_("CostillasInf", CubeListBuilder.m_171558_().m_171514_(10, 41).m_171488_(-4.0F, -0.8571F, 2.1071F, 4.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 51).m_171488_(-5.0F, -0.8571F, -3.1429F, 1.0F, 1.0F, 6.25F, new CubeDeformation(0.0F))
		.m_171514_(10, 41).m_171480_().m_171488_(-0.5F, -0.8571F, 2.1071F, 4.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 41).m_171488_(-5.0F, -0.8571F, -4.1429F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 41).m_171480_().m_171488_(2.0F, -0.8571F, -4.1429F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 51).m_171480_().m_171488_(4.0F, -0.8571F, -3.1429F, 1.0F, 1.0F, 6.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(15, 45).m_171488_(-0.5F, -1.8571F, 0.6071F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.6429F, 1.6429F));

		// PataIz holds no boxes. Its pivot at (4, 0, 1) is the mirror of PataDer's at (-4, 0, 1),
		// and its x rotation of -0.8727 cancels all's 0.8727, so the net x rotation at this pivot
		// relative to the root is 0.8727 - 0.8727 = 0.
		PartDefinition PataIz = all.m_171599_("PataIz", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 0.0F, 1.0F, -0.8727F, 0.0F, 0.0F));

		// cube_r1 adds a 7 by 8 by 8 box turned a further -0.2182 about x. Along x, pivot -1 plus
		// box 0 to 7 gives -1 to 6 in PataIz's frame, then 3 to 10 after PataIz's x offset of 4.
		// PataDer's cube_r4 gives -10 to -3 the same way, so the two boxes mirror each other about
		// x = 0.
		PataIz.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171488_(0.0F, -2.3682F, -3.7691F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		// PataIz2 is a box-less pivot at (2.5, 3.3108, -2.5077) inside PataIz, so it inherits
		// PataIz's rotation. Its only box sits in cube_r2, turned 0.3927 about x around this
		// pivot, and the same pivot also carries PataIz3.
		PartDefinition PataIz2 = PataIz.m_171599_("PataIz2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 3.3108F, -2.5077F));

		PataIz2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 82).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// PataIz3 carries eight boxes directly, plus cube_r3. The eight are symmetric about x = 0
		// on their own: the 1.4-wide pieces span -3.5 to -2.1 and 2.1 to 3.5, and the 2-wide
		// pieces span -3.75 to -1.75 and 1.75 to 3.75. The box with a -0.01 deformation starts at
		// y 9.2763, the plane where the 6 by 2 by 4 box ends (7.2763 + 2), so shrinking it by 0.01
		// on each side keeps its faces off that shared plane.
		PartDefinition PataIz3 = PataIz2.m_171599_("PataIz3", CubeListBuilder.m_171558_().m_171514_(84, 86).m_171488_(-3.0F, 9.2763F, -4.1042F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F))
		.m_171514_(18, 94).m_171488_(-3.0F, 7.2763F, -4.1042F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 69).m_171488_(-1.0F, 8.2763F, -5.6042F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 93).m_171488_(-1.5F, 9.2763F, -6.1042F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 31).m_171488_(-3.5F, 8.2763F, -4.8542F, 1.4F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 51).m_171488_(-3.75F, 9.2763F, -5.1042F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 46).m_171488_(1.75F, 9.2763F, -5.1042F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(2.1F, 8.2763F, -4.8542F, 1.4F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.4129F, 3.112F));

		// cube_r2 is a sibling of PataIz3 under PataIz2, not its parent, so cube_r2's 0.3927 turn
		// does not reach cube_r3. cube_r3's own -0.3491 is measured from PataIz3's frame.
		PataIz3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 47).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// PataDer repeats PataIz with x mirrored: pivot x -4 instead of 4, and cube_r4's box from
		// -7 to 0 with its pivot at x 1 instead of 0 to 7 at -1. The rotations keep their signs
		// because they turn about x, which a mirror across x = 0 does not flip.
		PartDefinition PataDer = all.m_171599_("PataDer", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 0.0F, 1.0F, -0.8727F, 0.0F, 0.0F));

		PataDer.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 58).m_171488_(-7.0F, -2.3682F, -3.7691F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		// PataDer2's pivot (-2.5, 3.3108, -2.5077) is PataIz2's with x negated. cube_r5 has the
		// same size and turn as cube_r2, and since its box from -3 to 3 is already centred on x =
		// 0 it needs no mirrored coordinates.
		PartDefinition PataDer2 = PataDer.m_171599_("PataDer2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 3.3108F, -2.5077F));

		PataDer2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 13).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// PataDer3 lists the same eight boxes as PataIz3 at the same coordinates, in a different
		// order and with different texture offsets. Because that set is symmetric about x = 0, no
		// coordinate needs negating, and cube_r6 matches cube_r3 apart from its texture offset (0,
		// 78).
		PartDefinition PataDer3 = PataDer2.m_171599_("PataDer3", CubeListBuilder.m_171558_().m_171514_(84, 78).m_171488_(-3.0F, 9.2763F, -4.1042F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F))
		.m_171514_(90, 25).m_171488_(-3.0F, 7.2763F, -4.1042F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 62).m_171488_(-1.0F, 8.2763F, -5.6042F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(-1.5F, 9.2763F, -6.1042F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(2.1F, 8.2763F, -4.8542F, 1.4F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 7).m_171488_(1.75F, 9.2763F, -5.1042F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 30).m_171488_(-3.75F, 9.2763F, -5.1042F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-3.5F, 8.2763F, -4.8542F, 1.4F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.4129F, 3.112F));

		PataDer3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// torso is offset (0, -10, 4) from all's pivot and turned a further 0.3927 about x. Both
		// turns are about x only, so torso's total x rotation relative to the root is 0.8727 +
		// 0.3927 = 1.2654, and every part below adds its own turn to that.
		PartDefinition torso = all.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// pecho's pose is zero, so its two boxes sit directly in torso's frame. One is 16 by 11 by
		// 9, spanning x -8 to 8 and y -11 to 0. The other is 4 by 4 by 9, spanning y -13 to -9 and
		// z -10 to -1, so it overlaps the first by 2 along y.
		PartDefinition pecho = torso.m_171599_("pecho", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-2.0F, -13.0F, -10.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-8.0F, -11.0F, -8.0F, 16.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// mechon7 is offset y 20.75, and each of its bones adds y -32, so every bone pivot lands
		// at y 20.75 - 32 = -11.25 in pecho's frame, inside the small box's y range of -13 to -9.
		// The bones then differ only in x, from -2 to 2, and in z, from -2 to 0.75.
		PartDefinition mechon7 = pecho.m_171599_("mechon7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.75F, 0.0F));

		// Each bone here is a box-less pivot whose single head_rN child carries the box. The
		// child's pose adds -0.9599 about x with no offset, so the box turns around the bone's own
		// pivot rather than around mechon7's.
		PartDefinition bone64 = mechon7.m_171599_("bone64", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, 0.75F));

		bone64.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(71, 94).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone65 = mechon7.m_171599_("bone65", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -32.0F, -1.5F));

		bone65.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(65, 94).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone66 = mechon7.m_171599_("bone66", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -32.0F, -1.5F));

		bone66.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(61, 94).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone67 = mechon7.m_171599_("bone67", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -32.0F, -0.5F));

		bone67.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone68 = mechon7.m_171599_("bone68", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, -1.0F));

		bone68.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(18, 93).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone69 = mechon7.m_171599_("bone69", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -32.0F, 0.0F));

		bone69.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(12, 93).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone70 = mechon7.m_171599_("bone70", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -32.0F, 0.0F));

		bone70.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone72 = mechon7.m_171599_("bone72", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -32.0F, -2.0F));

		// bone72 and bone73 sit at the two corners x = ±2, z = -2, and are the only bones in
		// mechon7 with a 1 by 7 by 1 box instead of 1 by 3 by 1, each also inflated by 0.02 on
		// every side.
		bone72.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(96, 31).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone73 = mechon7.m_171599_("bone73", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -32.0F, -2.0F));

		bone73.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(55, 82).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone74 = mechon7.m_171599_("bone74", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -32.0F, -0.5F));

		bone74.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(90, 25).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// mechon8 sits at y 19.25 and z -1.2, so its bone pivots land at y 19.25 - 32 = -12.75 and
		// 1.2 further toward negative z than mechon7's. Its boxes shrink by 0.02 except those of
		// bone82 and bone83, which keep 0. bone77, bone82, bone83 and bone84 carry the 7-tall
		// boxes in this group.
		PartDefinition mechon8 = pecho.m_171599_("mechon8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.25F, -1.2F));

		PartDefinition bone43 = mechon8.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, 0.75F));

		bone43.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone75 = mechon8.m_171599_("bone75", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -32.0F, -1.5F));

		bone75.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(88, 69).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone76 = mechon8.m_171599_("bone76", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -32.0F, -1.5F));

		bone76.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(26, 78).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone77 = mechon8.m_171599_("bone77", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -32.0F, -0.5F));

		bone77.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone78 = mechon8.m_171599_("bone78", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, -1.0F));

		bone78.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(22, 78).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone79 = mechon8.m_171599_("bone79", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -32.0F, 0.0F));

		bone79.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(16, 78).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone80 = mechon8.m_171599_("bone80", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -32.0F, 0.0F));

		bone80.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone81 = mechon8.m_171599_("bone81", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, -2.5F));

		bone81.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone82 = mechon8.m_171599_("bone82", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -32.0F, -2.0F));

		bone82.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(52, 66).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone83 = mechon8.m_171599_("bone83", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -32.0F, -2.0F));

		bone83.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(34, 66).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone84 = mechon8.m_171599_("bone84", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -32.0F, -0.5F));

		bone84.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// Huesostorso's box coordinates end in fractions such as .9107 and .1607 because its pivot
		// sits at (1.9107, -6.3393, -3.9911), and adding the pivot cancels them. The first box
		// starts at x -10.9107 and y -5.1607, which become -9 and -11.5 in torso's frame, and its
		// flagged twin starting at -1.9107 becomes 0, so the pair spans -9 to 9. The 9-wide boxes
		// starting at 2.0893 and -14.9107 likewise map to 4 to 13 and -13 to -4.
		PartDefinition Huesostorso = torso.m_171599_("Huesostorso", CubeListBuilder.m_171558_().m_171514_(7, 37).m_171488_(-10.9107F, -5.1607F, 3.2411F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 37).m_171480_().m_171488_(-1.9107F, -5.1607F, 3.2411F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 46).m_171488_(2.0893F, -6.6607F, -5.0089F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 53).m_171488_(2.0893F, -5.6607F, 3.1911F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(4.0893F, -7.6607F, -3.8089F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 50).m_171488_(9.0893F, -9.6607F, -1.0089F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 52).m_171488_(6.0893F, -8.6607F, -2.0089F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 52).m_171488_(8.0893F, -10.6607F, 0.4911F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-14.9107F, -6.6607F, -5.0089F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 37).m_171488_(-3.4107F, 1.8393F, -4.7589F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 37).m_171488_(-4.4107F, 0.8393F, -4.7589F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 41).m_171488_(-6.4107F, -1.1607F, -4.7589F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 41).m_171488_(-6.4107F, -2.1607F, -4.7589F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 41).m_171488_(-6.4107F, -3.1607F, -4.7589F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 41).m_171488_(-5.4107F, -0.1607F, -4.7589F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 37).m_171480_().m_171488_(-0.4107F, 1.8393F, -4.7589F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 41).m_171480_().m_171488_(-0.4107F, 4.8393F, -4.7589F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 50).m_171480_().m_171488_(5.5893F, 4.8393F, -4.7589F, 1.0F, 1.0F, 10.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 47).m_171480_().m_171488_(5.5893F, 1.8393F, -4.7589F, 1.0F, 1.0F, 10.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 37).m_171488_(-9.4107F, 1.8393F, -4.7589F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 41).m_171488_(-9.4107F, 4.8393F, -4.7589F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 50).m_171488_(-10.4107F, 4.8393F, -4.7589F, 1.0F, 1.0F, 10.5F, new CubeDeformation(0.0F))
		.m_171514_(7, 47).m_171488_(-10.4107F, 1.8393F, -4.7589F, 1.0F, 1.0F, 10.5F, new CubeDeformation(0.0F))
		.m_171514_(10, 41).m_171480_().m_171488_(-2.4107F, 4.8393F, 4.7411F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(15, 45).m_171488_(-2.4107F, -4.1607F, 3.2411F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 37).m_171480_().m_171488_(-2.4107F, 1.8393F, 4.7411F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 37).m_171488_(-9.4107F, 1.8393F, 4.7411F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 41).m_171488_(-9.4107F, 4.8393F, 4.7411F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9107F, -6.3393F, -3.9911F));

		// bertebras undoes both of its parents' adjustments. Its x offset of -1.9107 cancels
		// Huesostorso's 1.9107, placing it on torso's x = 0, and its -0.3927 about x cancels
		// torso's 0.3927, so its total x rotation relative to the root is just all's 0.8727.
		PartDefinition bertebras = Huesostorso.m_171599_("bertebras", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9107F, -3.2607F, 2.6911F, -0.3927F, 0.0F, 0.0F));

		// bone54, bone23, bone24 and bone25 step by 2 in y and 1 in z, at (y, z) = (-0.675, 2.15),
		// (1.325, 3.15), (3.325, 4.15) and (5.325, 5.15), forming a straight diagonal row. bone55
		// and bone56 sit at x ±1 beside the start of the row, at (-1.25, 0.7). The four boxes in
		// the row share the texture offset (96, 43).
		PartDefinition bone54 = bertebras.m_171599_("bone54", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.675F, 2.15F));

		bone54.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone23 = bertebras.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.325F, 3.15F));

		bone23.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone24 = bertebras.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.325F, 4.15F));

		bone24.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone25 = bertebras.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.325F, 5.15F));

		bone25.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone55 = bertebras.m_171599_("bone55", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.25F, 0.7F));

		bone55.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(42, 96).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone56 = bertebras.m_171599_("bone56", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.25F, 0.7F));

		bone56.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(96, 39).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// BrazoIz and BrazoDer mirror each other about x = 0. Their offsets differ only in the
		// sign of x (13 and -13), and of the three rotations the x part (-1.1432) is kept while
		// the y and z parts (0.2269, -1.6319) flip sign. Reflecting a pose across the x = 0 plane
		// means exactly this, negating the x offset and the y and z turns, and the Antebrazo and
		// pulgar poses on the Der side follow the same rule.
		PartDefinition BrazoIz = torso.m_171599_("BrazoIz", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, -8.0F, -5.0F, -1.1432F, 0.2269F, -1.6319F));

		// bicepsIz's box spans y -7 to 7 around a pivot at y 4, so it covers y -3 to 11 in
		// BrazoIz's frame, and Antebrazoiz's pivot at y 11 starts exactly where that box ends.
		BrazoIz.m_171599_("bicepsIz", CubeListBuilder.m_171558_().m_171514_(60, 74).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Antebrazoiz holds no boxes. It adds -0.3927 about x, with small y and z turns of 0.0436
		// and -0.075, on top of BrazoIz's rotation, and every part below it is placed from this
		// pivot.
		PartDefinition Antebrazoiz = BrazoIz.m_171599_("Antebrazoiz", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 3.0F, -0.3927F, 0.0436F, -0.075F));

		// Huesobrazoiz has a zero pose, so its boxes share Antebrazoiz's pivot. The main 8 by 13
		// by 7 box spans y 0 to 13, so arma and manoIz, both placed at y 13, have their pivots on
		// that box's end face. Every box after the first sits in its own m_171480_ …
		// m_171555_(false) bracket.
		PartDefinition Huesobrazoiz = Antebrazoiz.m_171599_("Huesobrazoiz", CubeListBuilder.m_171558_().m_171514_(50, 7).m_171488_(-4.0F, 0.0F, -7.0F, 8.0F, 13.0F, 7.0F, new CubeDeformation(0.2F))
		.m_171514_(61, 76).m_171480_().m_171488_(-2.0F, 1.0F, -6.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(46, 47).m_171480_().m_171488_(-4.75F, -1.5F, -1.4F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 50).m_171480_().m_171488_(1.0F, 1.0F, -6.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 50).m_171480_().m_171488_(0.5F, 7.5F, -7.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(47, 50).m_171480_().m_171488_(-4.8F, 1.0F, -6.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(45, 50).m_171480_().m_171488_(-4.5F, 7.5F, -7.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(45, 50).m_171480_().m_171488_(-4.5F, 7.5F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 50).m_171480_().m_171488_(0.0F, 3.0F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 50).m_171480_().m_171488_(-1.0F, 7.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 50).m_171480_().m_171488_(-1.0F, 2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(61, 76).m_171480_().m_171488_(-2.0F, 1.0F, -6.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// arma is offset (-1, 13, 0) and turned 1.5708, a quarter turn, about z. Mango and all of
		// its children use offset-only poses, so this single angle sets the direction of every box
		// in the group, and changing it turns the whole set around arma's pivot.
		PartDefinition arma = Huesobrazoiz.m_171599_("arma", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 13.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Mango's own box is 5 by 1 by 1, centred on its pivot at (-2.5, -0.5, 0.5). Its sixteen
		// children are all positioned from that pivot, so moving Mango moves all of them.
		PartDefinition Mango = arma.m_171599_("Mango", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -0.5F, 0.5F));

		Mango.m_171599_("Perilla", CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, -3.5F, -0.5F));

		Mango.m_171599_("Sugetcion1", CubeListBuilder.m_171558_().m_171514_(51, 21).m_171488_(-2.6447F, -4.5F, -2.2895F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.6053F, -0.5F, 0.2895F));

		Mango.m_171599_("Sugetcion2", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-6.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, -4.75F, -1.75F));

		Mango.m_171599_("masti1", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(4.1316F, -0.2632F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.6316F, -0.2368F, 0.0F));

		Mango.m_171599_("puntamastil", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		Mango.m_171599_("sugetcionB2", CubeListBuilder.m_171558_().m_171514_(37, 62).m_171488_(-0.8684F, -1.4474F, -0.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.6316F, -2.0526F, 0.0F));

		Mango.m_171599_("sugetcionB1", CubeListBuilder.m_171558_().m_171514_(65, 23).m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -1.0F, 0.0F));

		Mango.m_171599_("sugetcionfiloa", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-4.0F, -6.0F, -7.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.5F, -0.5F, 0.0F));

		Mango.m_171599_("sugetcionfilob", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.5F, -0.5F, 0.0F));

		Mango.m_171599_("sugetcionfiloc", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-4.5F, -0.5F, -7.75F));

		Mango.m_171599_("filo1a", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-5.0F, -1.5F, -3.5F, 10.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-2.5F, -1.0F, 0.0F));

		Mango.m_171599_("filo1b", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-5.0F, -1.5F, -3.5F, 10.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-2.5F, -1.0F, 0.0F));

		Mango.m_171599_("filo1c", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-5.0F, -1.5F, -5.5F, 10.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-2.5F, -1.0F, 0.0F));

		// filo2a, filo2b and filo2c have a depth of 0, so each is a flat 10 by 3 sheet. The three
		// share one pose and differ only in the z at which the sheet lies: -1, -3 and -2 from the
		// pivot.
		Mango.m_171599_("filo2a", CubeListBuilder.m_171558_().m_171514_(25, 4).m_171488_(-5.0F, -1.5F, -1.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -1.0F, -0.5F));

		Mango.m_171599_("filo2b", CubeListBuilder.m_171558_().m_171514_(25, 4).m_171488_(-5.0F, -1.5F, -3.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -1.0F, -0.5F));

		Mango.m_171599_("filo2c", CubeListBuilder.m_171558_().m_171514_(25, 4).m_171488_(-5.0F, -1.5F, -2.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -1.0F, -0.5F));

		// manoIz is a 5 by 2 by 5 box on a pivot at (0, 13, -3.5) with no rotation. The dedos
		// chain branches from x 1.5 on it and the pulgar chain from x -1.25.
		PartDefinition manoIz = Huesobrazoiz.m_171599_("manoIz", CubeListBuilder.m_171558_().m_171514_(39, 89).m_171488_(-2.0F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -3.5F));

		// Each link in the dedosmanoIz chain sits 2 further along its parent's y axis and turns
		// about z: 0.3054 for dedosmanoIz, then 1.789 and 2.2253 more, so the third link is turned
		// 0.3054 + 1.789 + 2.2253 = 4.3197 about z from manoIz. The boxes shrink down the chain
		// from 3 to 2 to 1 tall, and their inflation drops from 0.2 to 0.1 to 0.
		PartDefinition dedosmanoIz = manoIz.m_171599_("dedosmanoIz", CubeListBuilder.m_171558_().m_171514_(75, 94).m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.5F, 1.0F, 1.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition dedosmanoIz2 = dedosmanoIz.m_171599_("dedosmanoIz2", CubeListBuilder.m_171558_().m_171514_(85, 94).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 1.789F));

		dedosmanoIz2.m_171599_("dedosmanoIz3", CubeListBuilder.m_171558_().m_171514_(12, 93).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 2.2253F));

		// pulgarmanoIz turns on all three axes (-0.2094, 0.0454, -0.2094) from its pivot at x
		// -1.25. pulgarmanoIz2 sits 2 along its y axis and adds -2.2253 about z, the same size as
		// dedosmanoIz3's turn but with the opposite sign.
		PartDefinition pulgarmanoIz = manoIz.m_171599_("pulgarmanoIz", CubeListBuilder.m_171558_().m_171514_(50, 7).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.25F, 1.0F, 0.0F, -0.2094F, 0.0454F, -0.2094F));

		pulgarmanoIz.m_171599_("pulgarmanoIz2", CubeListBuilder.m_171558_().m_171514_(60, 74).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -2.2253F));

		PartDefinition BrazoDer = torso.m_171599_("BrazoDer", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, -8.0F, -5.0F, -1.1432F, -0.2269F, 1.6319F));

		BrazoDer.m_171599_("bicepsDer", CubeListBuilder.m_171558_().m_171514_(72, 27).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// AntebrazoDer's pose is Antebrazoiz's reflected: the same offset, since its x is already
		// 0, the same x turn of -0.3927, and y and z turns of -0.0436 and 0.075 with their signs
		// flipped.
		PartDefinition AntebrazoDer = BrazoDer.m_171599_("AntebrazoDer", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 3.0F, -0.3927F, -0.0436F, 0.075F));

		// HuesobrazoDer is added without keeping its definition in a variable, since nothing is
		// attached under it. Its boxes are written with mirrored x coordinates directly instead of
		// m_171480_ brackets: the 1-wide box here spans 3.8 to 4.8, against -4.8 to -3.8 on the Iz
		// side, and the 4 by 7 by 3 box spans -5 to -1, against 1 to 5.
		AntebrazoDer.m_171599_("HuesobrazoDer", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-4.0F, 0.0F, -7.0F, 8.0F, 13.0F, 7.0F, new CubeDeformation(0.2F))
		.m_171514_(45, 46).m_171488_(-5.0F, -2.5F, -2.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 51).m_171488_(-5.5F, -5.0F, -0.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 50).m_171488_(-5.0F, 1.0F, -6.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 50).m_171488_(-4.5F, 7.5F, -7.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 50).m_171488_(3.8F, 1.0F, -6.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 50).m_171488_(1.5F, 7.5F, -7.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 50).m_171488_(1.5F, 7.5F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 50).m_171488_(-2.0F, 3.0F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 50).m_171488_(-1.0F, 7.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 50).m_171488_(-1.0F, 2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 76).m_171488_(-3.0F, 1.0F, -6.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// manoDer is attached to AntebrazoDer, not to HuesobrazoDer, and adds -0.1745 about x,
		// which manoIz does not. Both Huesobrazo parts have zero poses, so each hand's pivot lands
		// at (0, 13, -3.5) from its Antebrazo pivot either way; the difference in parent shows
		// only if a Huesobrazo pose is changed. The box's x range -3 to 2 mirrors manoIz's -2 to
		// 3.
		PartDefinition manoDer = AntebrazoDer.m_171599_("manoDer", CubeListBuilder.m_171558_().m_171514_(88, 62).m_171488_(-3.0F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -3.5F, -0.1745F, 0.0F, 0.0F));

		// dedosmanoDer mirrors dedosmanoIz in x and in its z turn (-1.5 against 1.5, -0.3054
		// against 0.3054), but its pivot z is 0 rather than 1 and its box runs from z -2 to 2
		// rather than -3 to 1.
		PartDefinition dedosmanoDer = manoDer.m_171599_("dedosmanoDer", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition dedosmanoDer2 = dedosmanoDer.m_171599_("dedosmanoDer2", CubeListBuilder.m_171558_().m_171514_(16, 78).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -1.789F));

		// dedosmanoDer3 uses an offset-only pose, so, unlike dedosmanoIz3, it adds no z turn, and
		// its box keeps dedosmanoDer2's direction.
		dedosmanoDer2.m_171599_("dedosmanoDer3", CubeListBuilder.m_171558_().m_171514_(88, 69).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// pulgarmanoDer mirrors pulgarmanoIz: x offset 1.25 against -1.25, y and z turns with
		// flipped signs, and the x turn kept at -0.2094. pulgarmanoDer2 likewise turns +2.2253
		// where pulgarmanoIz2 turns -2.2253.
		PartDefinition pulgarmanoDer = manoDer.m_171599_("pulgarmanoDer", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.25F, 1.0F, 0.0F, -0.2094F, -0.0454F, 0.2094F));

		pulgarmanoDer.m_171599_("pulgarmanoDer2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 2.2253F));

		// head is offset (0, -16, -9.375) from torso's pivot and turned -1.1345 about x, giving a
		// total x rotation relative to the root of 1.2654 - 1.1345 = 0.1309. It holds no boxes and
		// branches into main_head and particulas5.
		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -16.0F, -9.375F, -1.1345F, 0.0F, 0.0F));

		// main_head's main 10 by 8 by 8 box spans x -5 to 5, y -6 to 2 and z -3.625 to 4.375, and
		// is shrunk by 0.02 on each side. The two zero-depth 5 by 3 sheets lie at z -2.475, one
		// flagged from x -4.75 to 0.25 and one from -0.5 to 4.5, so they overlap by 0.75 across x
		// = 0. The 4 by 4 by 1 box starts at z -4.625, one unit past the main box's -3.625 face.
		PartDefinition main_head = head.m_171599_("main_head", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(-5.0F, -6.0F, -3.625F, 10.0F, 8.0F, 8.0F, new CubeDeformation(-0.02F))
		.m_171514_(31, 4).m_171480_().m_171488_(-4.75F, -5.8F, -2.475F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 4).m_171488_(-0.5F, -5.8F, -2.475F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 94).m_171488_(-2.0F, -2.0F, -4.625F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r28 turns its sheet a half turn (3.1416) about z around the point (1.5, -1.3). The
		// box's x range -3 to 2 flips to -2 to 3, and its y range -1.5 to 1.5 stays as it is, so
		// it covers x -0.5 to 4.5 and y -2.8 to 0.2, next to the unturned sheet at y -5.8 to -2.8
		// along their shared edge at y -2.8. head_r29 does the same for the flagged sheet: x -2 to
		// 3 flips to -3 to 2, and adding -1.75 gives -4.75 to 0.25.
		main_head.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-3.0F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.3F, -2.475F, 0.0F, 0.0F, 3.1416F));

		main_head.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171480_().m_171488_(-2.0F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.75F, -1.3F, -2.475F, 0.0F, 0.0F, -3.1416F));

		// mechon5 and mechon3 share the pose (0, -4.6, 3.075) with -0.3927 about x, 1.3 short of
		// the main box's z 4.375 face. mechon5's bone44, bone45 and bone46 use the same offsets as
		// bertebras' bone54, bone55 and bone56.
		PartDefinition mechon5 = main_head.m_171599_("mechon5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.6F, 3.075F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone44 = mechon5.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.675F, 2.15F));

		bone44.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(17, 100).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone45 = mechon5.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.25F, 0.7F));

		// head_r31 starts its box at x -0.4 and head_r32 at -0.6, instead of -0.5. With their
		// bones at x 1 and -1, the two boxes span 0.6 to 1.6 and -1.6 to -0.6, each moved 0.1 away
		// from x = 0.
		bone45.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(98, 99).m_171488_(-0.4F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone46 = mechon5.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.25F, 0.7F));

		bone46.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(94, 99).m_171488_(-0.6F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone49 = mechon5.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -0.95F, 1.95F));

		bone49.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(75, 51).m_171488_(-0.4F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone50 = mechon5.m_171599_("bone50", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -0.95F, 1.95F));

		bone50.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(27, 46).m_171488_(-0.6F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// mechon's y offset of 26 plus each bone's -32 puts every bone pivot at y -6, level with
		// the main box's y -6 face, and adds z 0.375 to each bone's own z. Each head_rN child then
		// moves its box outward by 0.1 for bones at x ±1 and by 0.2 for bones at x ±2, in the
		// direction of the bone's x sign.
		PartDefinition mechon = main_head.m_171599_("mechon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.375F));

		PartDefinition bone2 = mechon.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -32.0F, -1.5F));

		bone2.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(102, 86).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone3 = mechon.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -32.0F, -1.5F));

		bone3.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(102, 99).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone9 = mechon.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -32.0F, -0.5F));

		bone9.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(103, 8).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone4 = mechon.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, -1.0F));

		bone4.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(52, 103).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone10 = mechon.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -32.0F, 0.0F));

		bone10.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(56, 103).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone11 = mechon.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -32.0F, 0.0F));

		bone11.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(103, 59).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone5 = mechon.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, -2.5F));

		bone5.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(60, 103).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone6 = mechon.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -32.0F, -2.0F));

		bone6.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(103, 63).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone7 = mechon.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -32.0F, -2.0F));

		bone7.m_171599_("head_r43", CubeListBuilder.m_171558_().m_171514_(68, 103).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone8 = mechon.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -32.0F, -0.5F));

		bone8.m_171599_("head_r44", CubeListBuilder.m_171558_().m_171514_(64, 103).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// mechon2 uses the same y of 26 as mechon, so its pivots also land at y -6, but at z 3.575
		// instead of 0.375, 3.2 further along z. Its bones repeat mechon's x and z offsets and
		// outward shifts exactly, with bone12 at z 0.75 added on top.
		PartDefinition mechon2 = main_head.m_171599_("mechon2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 3.575F));

		PartDefinition bone12 = mechon2.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, 0.75F));

		bone12.m_171599_("head_r45", CubeListBuilder.m_171558_().m_171514_(102, 55).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone13 = mechon2.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -32.0F, -1.5F));

		bone13.m_171599_("head_r46", CubeListBuilder.m_171558_().m_171514_(102, 51).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone14 = mechon2.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -32.0F, -1.5F));

		bone14.m_171599_("head_r47", CubeListBuilder.m_171558_().m_171514_(102, 20).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone15 = mechon2.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -32.0F, -0.5F));

		bone15.m_171599_("head_r48", CubeListBuilder.m_171558_().m_171514_(102, 16).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone16 = mechon2.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, -1.0F));

		bone16.m_171599_("head_r49", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone17 = mechon2.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -32.0F, 0.0F));

		bone17.m_171599_("head_r50", CubeListBuilder.m_171558_().m_171514_(79, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone18 = mechon2.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -32.0F, 0.0F));

		bone18.m_171599_("head_r51", CubeListBuilder.m_171558_().m_171514_(75, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone19 = mechon2.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, -2.5F));

		bone19.m_171599_("head_r52", CubeListBuilder.m_171558_().m_171514_(101, 12).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone20 = mechon2.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -32.0F, -2.0F));

		bone20.m_171599_("head_r53", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone21 = mechon2.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -32.0F, -2.0F));

		bone21.m_171599_("head_r54", CubeListBuilder.m_171558_().m_171514_(8, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone22 = mechon2.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -32.0F, -0.5F));

		bone22.m_171599_("head_r55", CubeListBuilder.m_171558_().m_171514_(4, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// mechon3's bones sit in pairs at x ±2, at z 1.7 and 0.2, with bone27 at x 0. The outer
		// boxes start at -0.7 or -0.3 instead of -0.5, moving each 0.2 away from x = 0.
		PartDefinition mechon3 = main_head.m_171599_("mechon3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.6F, 3.075F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone26 = mechon3.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, 1.7F));

		bone26.m_171599_("head_r56", CubeListBuilder.m_171558_().m_171514_(84, 100).m_171488_(-0.7F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone27 = mechon3.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 1.2F));

		bone27.m_171599_("head_r57", CubeListBuilder.m_171558_().m_171514_(49, 100).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone31 = mechon3.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, 0.2F));

		bone31.m_171599_("head_r58", CubeListBuilder.m_171558_().m_171514_(100, 47).m_171488_(-0.7F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone32 = mechon3.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -1.0F, 0.2F));

		bone32.m_171599_("head_r59", CubeListBuilder.m_171558_().m_171514_(45, 100).m_171488_(-0.3F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone33 = mechon3.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -1.0F, 1.7F));

		bone33.m_171599_("head_r60", CubeListBuilder.m_171558_().m_171514_(100, 43).m_171488_(-0.3F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// mechon4 holds ten bones, combining mechon5's five bone offsets with mechon3's five,
		// under a pivot that uses the same rotation but sits at y -2.65, 1.95 further along y than
		// theirs at -4.6.
		PartDefinition mechon4 = main_head.m_171599_("mechon4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.65F, 3.075F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone30 = mechon4.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.675F, 2.15F));

		bone30.m_171599_("head_r61", CubeListBuilder.m_171558_().m_171514_(100, 39).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone34 = mechon4.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.25F, 0.7F));

		bone34.m_171599_("head_r62", CubeListBuilder.m_171558_().m_171514_(37, 100).m_171488_(-0.4F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone35 = mechon4.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.25F, 0.7F));

		bone35.m_171599_("head_r63", CubeListBuilder.m_171558_().m_171514_(100, 35).m_171488_(-0.6F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone36 = mechon4.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, 1.7F));

		bone36.m_171599_("head_r64", CubeListBuilder.m_171558_().m_171514_(33, 100).m_171488_(-0.7F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone37 = mechon4.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 1.2F));

		bone37.m_171599_("head_r65", CubeListBuilder.m_171558_().m_171514_(100, 31).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone38 = mechon4.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -0.95F, 1.95F));

		bone38.m_171599_("head_r66", CubeListBuilder.m_171558_().m_171514_(80, 13).m_171488_(-0.4F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone39 = mechon4.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -0.95F, 1.95F));

		bone39.m_171599_("head_r67", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-0.6F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone40 = mechon4.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, 0.2F));

		bone40.m_171599_("head_r68", CubeListBuilder.m_171558_().m_171514_(29, 100).m_171488_(-0.7F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone41 = mechon4.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -1.0F, 0.2F));

		bone41.m_171599_("head_r69", CubeListBuilder.m_171558_().m_171514_(25, 100).m_171488_(-0.3F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone42 = mechon4.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -1.0F, 1.7F));

		bone42.m_171599_("head_r70", CubeListBuilder.m_171558_().m_171514_(21, 100).m_171488_(-0.3F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// leftear and rightear mirror each other. Their pivots sit at x 5 and -5, on the main
		// box's side faces, and their boxes span -1 to 0 and 0 to 1, so each starts flush inside
		// that face (4 to 5 and -5 to -4). Their z turns are -0.5236 and 0.5236.
		main_head.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(65, 94).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, 0.375F, 0.0F, 0.0F, -0.5236F));

		main_head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(55, 94).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.0F, 0.375F, 0.0F, 0.0F, 0.5236F));

		// colmillo and colmillo2 mirror each other: pivots at x 2 and -2, the x turn of 1.4756
		// kept, and the y and z turns (-0.654, 0.0143) flipped. Each has three children with
		// matching poses and mirrored box x ranges; for example, cube_r7 spans 0 to 1 against
		// cube_r10's -1 to 0. The second and third boxes of each shrink by 0.2 and 0.35 on each
		// side.
		PartDefinition colmillo = main_head.m_171599_("colmillo", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 1.0F, -3.625F, 1.4756F, -0.654F, 0.0143F));

		colmillo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(5, 35).m_171488_(0.0F, -3.75F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.25F, -0.9163F, 0.0F, 0.0F));

		colmillo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(-0.5F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		colmillo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.5F, -4.5F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 1.0F, 0.25F, -0.3054F, 0.0F, 0.0F));

		PartDefinition colmillo2 = main_head.m_171599_("colmillo2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 1.0F, -3.625F, 1.4756F, 0.654F, -0.0143F));

		colmillo2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-1.0F, -3.75F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.25F, -0.9163F, 0.0F, 0.0F));

		colmillo2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.5F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		colmillo2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.5F, -4.5F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 1.0F, 0.25F, -0.3054F, 0.0F, 0.0F));

		// particulas5 sits at (0, -1, 3.375) in head's frame. Each of its five cubes, and each of
		// the five in particulas6, is a 2 by 2 by 2 box centred on a pivot at (-1, -1, 1), so all
		// ten fill the same space, centred at (-1, -2, 4.375) in head's frame. Apart from texture
		// offset they are identical, and part22 and part27 share (0, 0), while part23 and part24
		// share (13, 50).
		PartDefinition particulas5 = head.m_171599_("particulas5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 3.375F));

		particulas5.m_171599_("part21", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 1.0F));

		particulas5.m_171599_("part22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 1.0F));

		particulas5.m_171599_("part23", CubeListBuilder.m_171558_().m_171514_(13, 50).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 1.0F));

		particulas5.m_171599_("part24", CubeListBuilder.m_171558_().m_171514_(13, 50).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 1.0F));

		particulas5.m_171599_("part25", CubeListBuilder.m_171558_().m_171514_(13, 53).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 1.0F));

		// particulas6 has a zero pose, so it adds nothing to the placement of its children. Posing
		// particulas6 would move part26 to part30 without moving part21 to part25, while posing
		// particulas5 moves all ten.
		PartDefinition particulas6 = particulas5.m_171599_("particulas6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		particulas6.m_171599_("part26", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 1.0F));

		particulas6.m_171599_("part27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 1.0F));

		particulas6.m_171599_("part28", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 1.0F));

		particulas6.m_171599_("part29", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 1.0F));

		particulas6.m_171599_("part30", CubeListBuilder.m_171558_().m_171514_(9, 57).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 1.0F));

		PartDefinition todo = partdefinition.m_171599_("todo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 2.0F));

		PartDefinition particulas = todo.m_171599_("particulas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -12.0F));

		particulas.m_171599_("part", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 1.0F));

		particulas.m_171599_("part2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 1.0F));

		particulas.m_171599_("part3", CubeListBuilder.m_171558_().m_171514_(13, 50).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 1.0F));

		particulas.m_171599_("part4", CubeListBuilder.m_171558_().m_171514_(13, 50).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 1.0F));

		particulas.m_171599_("part5", CubeListBuilder.m_171558_().m_171514_(13, 53).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 1.0F));

		// particulas2 plays the same role under particulas that particulas6 plays under
		// particulas5: a zero pose that only separates part6 to part10 from part to part5.
		PartDefinition particulas2 = particulas.m_171599_("particulas2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		particulas2.m_171599_("part6", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 1.0F));

		particulas2.m_171599_("part7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 1.0F));

		particulas2.m_171599_("part8", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 1.0F));

		particulas2.m_171599_("part9", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 1.0F));

		particulas2.m_171599_("part10", CubeListBuilder.m_171558_().m_171514_(9, 57).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 1.0F));

		// The 128 by 128 size given here is the sheet that the (u, v) texture offsets above refer
		// to. The offsets used, up to (103, 63) and (68, 103), fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * m_6973_ receives the entity, limb motion, age in ticks and head angles, but its body is
	 * empty, so none of those inputs changes any part. Every part keeps the pose built in
	 * createBodyLayer unless other code reaches it through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		todo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
