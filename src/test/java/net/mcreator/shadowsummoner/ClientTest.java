/*
 * Checks the hound and the pig on the client. The tests cover which texture layers the renderer
 * draws, which animation states the ticks start and stop as data flags change, and how walking and
 * the ground circles move parts. They also check that every bone named by each animation exists in
 * the baked model. Each test adds its entity to one ClientLevel, sets synced data directly, ticks
 * the level and reads the recorded draw passes.
 */
package net.mcreator.shadowsummoner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shadowsummoner.client.model.Modelshadowhound;
import net.mcreator.shadowsummoner.client.model.Modelshadowpig;
import net.mcreator.shadowsummoner.client.model.animations.shadowhoundAnimation;
import net.mcreator.shadowsummoner.client.model.animations.shadowpigAnimation;
import net.mcreator.shadowsummoner.entity.ShadowHoundEntity;
import net.mcreator.shadowsummoner.entity.ShadowPigEntity;
import net.mcreator.shadowsummoner.init.ShadowsummonerModEntities;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;

class ClientTest {
	private final ClientLevel level = new ClientLevel();

	ClientTest() {
		// JUnit builds one instance per test, so the game boots before each test uses registries
		// or renderers.
		Main.boot();
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> List<RecordingBufferSource.Pass> render(T entity, float partialTicks) {
		// A fresh renderer map is built from a new EntityModelSet on every call, and the renderer
		// is picked by the entity's m_6095_.
		EntityRenderer<T> renderer = (EntityRenderer<T>) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet())).get(entity.m_6095_());
		RecordingBufferSource buffers = new RecordingBufferSource();
		// Rendering with yaw 0 and a fixed light value keeps the recorded parts comparable from
		// one call to the next.
		renderer.render(entity, 0, partialTicks, new PoseStack(), buffers, 15728880);
		return buffers.passes();
	}

	private static List<String> textures(List<RecordingBufferSource.Pass> passes) {
		// Each pass becomes its kind plus the file name, with the entity texture folder cut off,
		// for example "eyes shadowhoundevoke.png".
		return passes.stream().map(p -> p.kind() + " " + p.texture().getPath().replace("textures/entities/", "")).toList();
	}

	@Test
	void theHoundDrawsTheLayersItsAppearanceAllowsAndAnimates() {
		ShadowHoundEntity hound = ShadowsummonerModEntities.SHADOW_HOUND.get().m_20615_(level);
		level.m_7967_(hound);
		// With DATA_texturaSummon set, the hound draws a transparent base, the shadow texture and
		// the evoke eyes.
		hound.m_20088_().m_135381_(ShadowHoundEntity.DATA_texturaSummon, true);
		assertEquals(List.of("entity_cutout_no_cull transparent.png", "entity_cutout_no_cull shadowhoundshadow.png", "eyes shadowhoundevoke.png"), textures(render(hound, 0)));
		level.tickEntities();
		assertTrue(hound.animationState0.isStarted());
		level.tickEntities();
		// The poses after the second tick are kept to compare with the poses 20 ticks later.
		List<RecordingBufferSource.DrawnPart> early = render(hound, 0).get(0).parts();
		for (int i = 0; i < 20; i++)
			level.tickEntities();
		assertNotEquals(early, render(hound, 0).get(0).parts(), "the summon moves the parts over time");
		assertCirclesSpinOnceEachWay(render(hound, 0).get(0));
		// Clearing the summon texture and marking the hound spawned with spawning 2 swaps the eyes
		// layer for the bones texture. After one more tick, animationState0 stops.
		hound.m_20088_().m_135381_(ShadowHoundEntity.DATA_texturaSummon, false);
		hound.m_20088_().m_135381_(ShadowHoundEntity.DATA_spawning, 2);
		hound.m_20088_().m_135381_(ShadowHoundEntity.DATA_spawned, true);
		assertEquals(List.of("entity_cutout_no_cull transparent.png", "entity_cutout_no_cull shadowhoundshadow.png", "eyes shadowhoundbones.png"), textures(render(hound, 0)));
		level.tickEntities();
		assertFalse(hound.animationState0.isStarted());
		// The right front leg's x rotation with no limb swing is the baseline for the walking
		// checks.
		float standing = render(hound, 0).get(0).part("pata_del_der").xRot();
		hound.limbSwing = 10;
		hound.limbSwingAmount = 1;
		assertNotEquals(standing, render(hound, 0).get(0).part("pata_del_der").xRot(), "walking moves the legs");
		// Sprinting with the same swing must leave the leg at the baseline.
		hound.setSprinting(true);
		assertEquals(standing, render(hound, 0).get(0).part("pata_del_der").xRot(), "walking only while not sprinting");
		// After death, 20 ticks must again turn the circles equal amounts in opposite directions.
		hound.m_20088_().m_135381_(ShadowHoundEntity.DATA_death, true);
		for (int i = 0; i < 20; i++)
			level.tickEntities();
		assertCirclesSpinOnceEachWay(render(hound, 0).get(0));
	}

	/** The two ground circles turn the same amount, "invocacion" one way and "invocacion2" the other. */
	private static void assertCirclesSpinOnceEachWay(RecordingBufferSource.Pass pass) {
		// If both angles were zero, the equality below would pass, so the first circle must have
		// turned. The 1e-4 tolerance absorbs float rounding.
		assertNotEquals(0, pass.part("invocacion").yRot());
		assertEquals(-pass.part("invocacion2").yRot(), pass.part("invocacion").yRot(), 1e-4f);
	}

	@Test
	void thePigShowsOnlyWithItsTextureAndPlaysSummonAndAttack() {
		ShadowPigEntity pig = ShadowsummonerModEntities.SHADOW_PIG.get().m_20615_(level);
		level.m_7967_(pig);
		// Without DATA_textura, only the transparent base layer is drawn.
		assertEquals(List.of("entity_cutout_no_cull transparent.png"), textures(render(pig, 0)));
		pig.m_20088_().m_135381_(ShadowPigEntity.DATA_textura, true);
		pig.m_20088_().m_135381_(ShadowPigEntity.DATA_spawning, 1);
		assertEquals(List.of("entity_cutout_no_cull transparent.png", "entity_cutout_no_cull shadowpigshadow.png", "eyes shadowpigdark.png"), textures(render(pig, 0)));
		level.tickEntities();
		assertTrue(pig.animationState0.isStarted(), "spawning 1 plays the summon");
		assertFalse(pig.animationState3.isStarted());
		// Setting DATA_attack starts animationState3 on the next tick.
		pig.m_20088_().m_135381_(ShadowPigEntity.DATA_attack, true);
		level.tickEntities();
		assertTrue(pig.animationState3.isStarted());
		assertFalse(pig.animationState1.isStarted(), "the stop animation waits while it attacks");
		pig.m_20088_().m_135381_(ShadowPigEntity.DATA_attack, false);
		// Clearing the attack and moving to spawning 2 stops the attack state on the next tick.
		pig.m_20088_().m_135381_(ShadowPigEntity.DATA_spawning, 2);
		level.tickEntities();
		assertFalse(pig.animationState3.isStarted());
		// A limb swing of 5 at full amount must change the x rotation of PataIz.
		float standing = render(pig, 0).get(0).part("PataIz").xRot();
		pig.limbSwing = 5;
		pig.limbSwingAmount = 1;
		assertNotEquals(standing, render(pig, 0).get(0).part("PataIz").xRot());
	}

	@Test
	void bothModelsBakeWithEveryPartTheirAnimationsName() {
		// Each model is checked against all five animations of its entity.
		assertBakesWith(Modelshadowhound.LAYER_LOCATION, shadowhoundAnimation.stop, shadowhoundAnimation.walking, shadowhoundAnimation.attack, shadowhoundAnimation.summon,
				shadowhoundAnimation.despawn);
		assertBakesWith(Modelshadowpig.LAYER_LOCATION, shadowpigAnimation.stop, shadowpigAnimation.attack, shadowpigAnimation.summon, shadowpigAnimation.walking,
				shadowpigAnimation.despawn);
	}

	private static void assertBakesWith(ModelLayerLocation location, AnimationDefinition... animations) {
		// Every animated bone name must be found somewhere under the baked root. The bone name is
		// the failure message, so a missing part shows which one it is.
		ModelPart root = new EntityModelSet().bakeLayer(location);
		for (AnimationDefinition animation : animations)
			for (String bone : animation.boneAnimations().keySet())
				assertNotNull(find(root, bone), bone);
	}

	private static ModelPart find(ModelPart part, String name) {
		// Searches the stream from m_171331_ for the first part with that name, and returns null
		// when none matches so that the caller's assertion fails.
		return part.m_171331_().filter(p -> p.name().equals(name)).findFirst().orElse(null);
	}
}
