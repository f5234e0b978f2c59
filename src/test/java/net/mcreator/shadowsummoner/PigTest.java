/*
 * Drives a shadow pig summoned by the sulfur orb or the sulfur sword at a cost of 150 souls. The
 * tests cover its appearing phase, and a blast at a target that hurts and ignites bystanders but
 * spares the owner. They also cover target priority, dismissal with a single refund, and saved
 * values. Tick counts mark phase boundaries, and the helper reads souls from the main-hand stack's
 * tag.
 */
package net.mcreator.shadowsummoner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shadowsummoner.entity.ShadowPigEntity;
import net.mcreator.shadowsummoner.init.ShadowsummonerModEntities;
import net.mcreator.shadowsummoner.init.ShadowsummonerModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;

class PigTest {
	private static double souls(Player player) {
		return player.m_21205_().m_41784_().m_128459_("souls");
	}

	@Test
	void sulfurOrbSummonsAPigThatAppearsBlastsAndIsSentBack() {
		World world = new World();
		Player steve = world.player("Steve", ShadowsummonerModItems.SULFUR_ORB.get(), 200);
		steve.useItem(InteractionHand.MAIN_HAND);
		ShadowPigEntity pig = world.only(ShadowPigEntity.class);
		assertEquals(2, pig.m_20189_());
		assertSame(steve, pig.m_269323_());
		// 200 held minus the 150 cost leaves 50.
		assertEquals(50, souls(steve));
		world.server.tickServer(6);
		assertTrue(pig.m_20088_().m_135370_(ShadowPigEntity.DATA_textura));
		assertEquals(1, pig.m_20088_().m_135370_(ShadowPigEntity.DATA_spawning));
		world.server.tickServer(135);
		// spawning goes from 1 at tick 6 to 2 by tick 141, and the later tests wait these 141
		// ticks before fighting.
		assertEquals(2, pig.m_20088_().m_135370_(ShadowPigEntity.DATA_spawning));
		Zombie zombie = EntityType.ZOMBIE.m_20615_(world.level);
		zombie.setPos(0, 0, 5);
		world.level.m_7967_(zombie);
		Player alex = world.player("Alex", ShadowsummonerModItems.SULFUR_ORB.get(), 0);
		alex.setPos(0, 0, 5);
		// Alex, Steve and the zombie stand on one spot five blocks from the pig along z, to show
		// whom the blast reaches.
		steve.setPos(0, 0, 5);
		zombie.m_7327_(steve);
		world.server.tickServer(2);
		assertSame(zombie, pig.m_5448_());
		// Yaw and pitch 0 turn the pig to face positive z, towards the group.
		pig.setRot(0, 0);
		world.server.tickServer(6);
		assertTrue(pig.m_20088_().m_135370_(ShadowPigEntity.DATA_attack));
		world.server.tickServer(25);
		// Full health of 20 minus the blast of 12 leaves 8, for both Alex and the zombie.
		assertEquals(8, alex.m_21223_(), "the blast hurts by 12");
		assertTrue(alex.getRemainingFireTicks() > 0);
		assertEquals(8, zombie.m_21223_());
		// 20 minus the zombie's 3 gives 17, so the blast must skip the owner.
		assertEquals(17, steve.m_21223_(), "the owner takes only the zombie's hit of 3");
		zombie.setPos(0, 0, 40);
		world.server.tickServer(1);
		// Once the zombie is moved 40 blocks off, the attack flag has dropped within one tick.
		assertFalse(pig.m_20088_().m_135370_(ShadowPigEntity.DATA_attack));
		pig.setPos(0, 0, 20);
		zombie.setPos(0, 0, -20);
		// cuantaataque on the head item is read before and after a tick; the pig at z 20 and the
		// zombie at z -20 lie 40 apart, so the value must not change.
		double step = pig.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128459_("cuantaataque");
		world.server.tickServer(1);
		assertEquals(step, pig.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128459_("cuantaataque"), "a target mirrored across an axis is out of range");
		steve.interactOn(pig, InteractionHand.MAIN_HAND);
		steve.interactOn(pig, InteractionHand.MAIN_HAND);
		// Only the first click refunds 150; the despawn flag it sets makes the second click give
		// nothing.
		assertEquals(200, souls(steve), "a second click while it despawns gives nothing");
		assertTrue(pig.m_20088_().m_135370_(ShadowPigEntity.DATA_despawn));
		// Within 112 ticks the despawning pig is removed.
		world.server.tickServer(112);
		assertTrue(pig.isRemoved());
	}

	@Test
	void payingBackItsOwnHurtGoesBeforeDefendingTheOwner() {
		World world = new World();
		Player steve = world.player("Steve", ShadowsummonerModItems.SULFUR_ORB.get(), 150);
		steve.useItem(InteractionHand.MAIN_HAND);
		ShadowPigEntity pig = world.only(ShadowPigEntity.class);
		world.server.tickServer(141);
		Zombie its = EntityType.ZOMBIE.m_20615_(world.level), owners = EntityType.ZOMBIE.m_20615_(world.level);
		world.level.m_7967_(its);
		world.level.m_7967_(owners);
		its.m_7327_(pig);
		world.server.tickServer(1);
		owners.m_7327_(steve);
		world.server.tickServer(1);
		// The order is the reverse of the hound's: the pig keeps the zombie that hit it even after
		// its owner is hit.
		assertSame(its, pig.m_5448_());
	}

	@Test
	void tooFewSoulsSummonNothingAndAStrangerCannotSendItBack() {
		World world = new World();
		Player steve = world.player("Steve", ShadowsummonerModItems.SULFUR_ORB.get(), 120);
		steve.useItem(InteractionHand.MAIN_HAND);
		assertNull(world.only(ShadowPigEntity.class));
		// 150 needed minus 120 held gives 30, and no pig appears.
		assertTrue(steve.actionBar.get(0).endsWith("30.0 more needed"));
		ShadowPigEntity pig = ShadowsummonerModEntities.SHADOW_PIG.get().m_20615_(world.level);
		// The pig is tamed to Steve directly, without a summon, so Alex's click tests ownership
		// alone.
		pig.m_21828_(steve);
		world.level.m_7967_(pig);
		Player alex = world.player("Alex", ShadowsummonerModItems.SULFUR_SWORD.get(), 0);
		alex.interactOn(pig, InteractionHand.MAIN_HAND);
		assertEquals(0, souls(alex));
		assertFalse(pig.m_20088_().m_135370_(ShadowPigEntity.DATA_despawn));
	}

	@Test
	void sulfurSwordSummonsAPigAndCoolsDownBothItems() {
		World world = new World();
		Player steve = world.player("Steve", ShadowsummonerModItems.SULFUR_SWORD.get(), 320);
		steve.useItem(InteractionHand.MAIN_HAND);
		// The sword places its pig at z 4, further out than the orb's z of 2.
		assertEquals(4, world.only(ShadowPigEntity.class).m_20189_());
		assertEquals(170, souls(steve));
		assertTrue(steve.m_36335_().isOnCooldown(ShadowsummonerModItems.SULFUR_SWORD.get()));
		// Using the sword puts the orb on cooldown too, and the orb's cooldown has run out within
		// 50 ticks.
		assertTrue(steve.m_36335_().isOnCooldown(ShadowsummonerModItems.SULFUR_ORB.get()));
		world.server.tickServer(50);
		assertFalse(steve.m_36335_().isOnCooldown(ShadowsummonerModItems.SULFUR_ORB.get()));
		Player alex = world.player("Alex", ShadowsummonerModItems.SULFUR_SWORD.get(), 100);
		alex.useItem(InteractionHand.MAIN_HAND);
		assertTrue(alex.actionBar.get(0).endsWith("50.0 more needed"));
		// A failed summon, 50 short since 150 minus 100 is 50, sets no cooldown.
		assertFalse(alex.m_36335_().isOnCooldown(ShadowsummonerModItems.SULFUR_SWORD.get()));
	}

	@Test
	void itsValuesSurviveSaveAndLoadAndTheEggSpawnsOne() {
		World world = new World();
		Player steve = world.player("Steve", ShadowsummonerModItems.SHADOW_PIG_SPAWN_EGG.get(), 0);
		steve.useItem(InteractionHand.MAIN_HAND);
		ShadowPigEntity pig = world.only(ShadowPigEntity.class);
		pig.m_20088_().m_135381_(ShadowPigEntity.DATA_spawning, 2);
		pig.m_20088_().m_135381_(ShadowPigEntity.DATA_textura, true);
		pig.m_20088_().m_135381_(ShadowPigEntity.DATA_attack, true);
		pig.m_20088_().m_135381_(ShadowPigEntity.DATA_despawn, true);
		ShadowPigEntity loaded = ShadowsummonerModEntities.SHADOW_PIG.get().m_20615_(world.level);
		loaded.load(pig.saveWithoutId(new CompoundTag()));
		assertEquals(2, loaded.m_20088_().m_135370_(ShadowPigEntity.DATA_spawning));
		assertTrue(loaded.m_20088_().m_135370_(ShadowPigEntity.DATA_textura));
		assertTrue(loaded.m_20088_().m_135370_(ShadowPigEntity.DATA_attack));
		assertTrue(loaded.m_20088_().m_135370_(ShadowPigEntity.DATA_despawn));
	}
}
