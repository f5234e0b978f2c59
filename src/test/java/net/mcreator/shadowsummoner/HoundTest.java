/*
 * Drives a shadow hound through its life in a booted test world. A soul orb spends 75 souls to
 * summon it, it plays an appearing phase, and then it follows and defends its owner; the owner's
 * click refunds the souls and starts a timed removal. Time advances only through
 * world.server.tickServer, so each tick count below marks a phase boundary the entity code must
 * keep. Synced flags are read straight from the entity's data, and the last test checks that they
 * survive save and load.
 */
package net.mcreator.shadowsummoner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.shadowsummoner.entity.ShadowHoundEntity;
import net.mcreator.shadowsummoner.init.ShadowsummonerModEntities;
import net.mcreator.shadowsummoner.init.ShadowsummonerModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;

class HoundTest {
	@Test
	void soulOrbSummonsAHoundThatAppearsFollowsAndIsSentBack() {
		World world = new World();
		Player steve = world.player("Steve", ShadowsummonerModItems.SOUL_ORB.get(), 100);
		steve.setPos(0.5, 64, 0.5);
		steve.useItem(InteractionHand.MAIN_HAND);
		ShadowHoundEntity hound = world.only(ShadowHoundEntity.class);
		assertEquals(0, hound.m_20185_());
		assertEquals(64, hound.m_20186_());
		assertEquals(2, hound.m_20189_());
		assertTrue(hound.m_21824_());
		assertSame(steve, hound.m_269323_());
		// 100 held minus a cost of 75 leaves 25, read back from the orb's own souls tag.
		assertEquals(25, steve.m_21205_().m_41784_().m_128459_("souls"));
		assertTrue(steve.actionBar.get(0).endsWith("25.0 souls remaining"));
		// After 70 ticks the appearing phase is over: spawned is set, spawning has reached 2, and
		// the level has recorded one played sound.
		world.server.tickServer(70);
		assertTrue(hound.m_20088_().m_135370_(ShadowHoundEntity.DATA_spawned));
		assertEquals(2, hound.m_20088_().m_135370_(ShadowHoundEntity.DATA_spawning));
		assertEquals(1, world.level.playedSounds.size());
		steve.setPos(20.5, 64, 0.5);
		world.server.tickServer(100);
		// A squared distance of at most 16 means within 4 blocks of Steve after he moved 20 blocks
		// away.
		assertTrue(hound.distanceToSqr(steve) <= 16, "the hound came back to Steve");
		steve.interactOn(hound, InteractionHand.MAIN_HAND);
		// Dismissing refunds the whole 75, bringing the orb back to 100.
		assertEquals(100, steve.m_21205_().m_41784_().m_128459_("souls"));
		assertTrue(hound.m_20088_().m_135370_(ShadowHoundEntity.DATA_death));
		// Removal comes exactly 70 ticks after the dismissal: the hound is still present after 69
		// ticks and gone after the 70th.
		world.server.tickServer(69);
		assertFalse(hound.isRemoved());
		world.server.tickServer(1);
		assertTrue(hound.isRemoved());
	}

	@Test
	void tooFewSoulsSummonNothing() {
		World world = new World();
		Player steve = world.player("Steve", ShadowsummonerModItems.SOUL_ORB.get(), 30);
		steve.useItem(InteractionHand.MAIN_HAND);
		assertNull(world.only(ShadowHoundEntity.class));
		assertEquals(30, steve.m_21205_().m_41784_().m_128459_("souls"));
		// 75 needed minus 30 held gives the 45 shown, and the held souls stay untouched.
		assertTrue(steve.actionBar.get(0).endsWith("45.0 more needed"));
	}

	@Test
	void goalsWaitForTheAppearanceThenFightWhoHurtTheOwner() {
		World world = new World();
		Player steve = world.player("Steve", ShadowsummonerModItems.SOUL_ORB.get(), 75);
		steve.useItem(InteractionHand.MAIN_HAND);
		ShadowHoundEntity hound = world.only(ShadowHoundEntity.class);
		steve.setPos(20, 0, 0);
		world.server.tickServer(60);
		// Steve is 20 blocks away, yet the hound has not left its spawn z of 2, so no goal may run
		// during the first 60 ticks.
		assertEquals(2, hound.m_20189_(), "no goal runs while it appears");
		assertTrue(hound.m_20088_().m_135370_(ShadowHoundEntity.DATA_texturaSummon));
		world.server.tickServer(6);
		// texturaSummon is on at tick 60 and off by tick 66, so the appearing texture ends in
		// between.
		assertFalse(hound.m_20088_().m_135370_(ShadowHoundEntity.DATA_texturaSummon));
		Zombie zombie = EntityType.ZOMBIE.m_20615_(world.level);
		zombie.setPos(22, 0, 0);
		world.level.m_7967_(zombie);
		zombie.m_7327_(steve);
		// One tick after the zombie hits Steve, the hound targets it, and on the next tick its
		// attack flag is up.
		world.server.tickServer(1);
		assertSame(zombie, hound.m_5448_());
		world.server.tickServer(1);
		assertTrue(hound.m_20088_().m_135370_(ShadowHoundEntity.DATA_attack));
		world.server.tickServer(200);
		assertFalse(zombie.m_6084_());
		assertNull(hound.m_5448_());
		Zombie owners = EntityType.ZOMBIE.m_20615_(world.level), its = EntityType.ZOMBIE.m_20615_(world.level);
		world.level.m_7967_(owners);
		world.level.m_7967_(its);
		owners.m_7327_(steve);
		world.server.tickServer(1);
		its.m_7327_(hound);
		// The hound was hit after Steve was, yet it still keeps the zombie that hit its owner.
		world.server.tickServer(1);
		assertSame(owners, hound.m_5448_(), "defending the owner goes before paying back its own hurt");
	}

	@Test
	void itStopsFollowingAnOwnerWhoLeaves() {
		World world = new World();
		Player steve = world.player("Steve", ShadowsummonerModItems.SOUL_ORB.get(), 75);
		steve.useItem(InteractionHand.MAIN_HAND);
		ShadowHoundEntity hound = world.only(ShadowHoundEntity.class);
		steve.setPos(20, 64, 0);
		world.server.tickServer(75);
		assertTrue(hound.isMoving());
		// Steve logs off: the server takes him out of the level at once.
		world.level.getEntities().remove(steve);
		world.server.tickServer(1);
		double x = hound.m_20185_();
		world.server.tickServer(5);
		// With the owner gone from the level, the hound's x must stay fixed, so following has to
		// stop rather than head for a stale position.
		assertEquals(x, hound.m_20185_());
	}

	@Test
	void onlyTheOwnerSendsItBackAndDyingSendsItAwayToo() {
		World world = new World();
		Player steve = world.player("Steve", ShadowsummonerModItems.SOUL_ORB.get(), 75);
		Player alex = world.player("Alex", ShadowsummonerModItems.SOUL_ORB.get(), 0);
		steve.useItem(InteractionHand.MAIN_HAND);
		ShadowHoundEntity hound = world.only(ShadowHoundEntity.class);
		// Alex has no claim on the hound: his click must neither credit his orb nor start the
		// dismissal.
		alex.interactOn(hound, InteractionHand.MAIN_HAND);
		assertEquals(0, alex.m_21205_().m_41784_().m_128459_("souls"));
		assertFalse(hound.m_20088_().m_135370_(ShadowHoundEntity.DATA_death));
		// Lethal damage also ends in the dismissal flag, so dying takes the same leaving path.
		hound.m_6469_(new DamageSource("generic", null), 100);
		assertTrue(hound.m_20088_().m_135370_(ShadowHoundEntity.DATA_death));
	}

	@Test
	void itsValuesSurviveSaveAndLoadAndTheEggSpawnsOne() {
		World world = new World();
		Player steve = world.player("Steve", ShadowsummonerModItems.SHADOW_HOUND_SPAWN_EGG.get(), 0);
		steve.useItem(InteractionHand.MAIN_HAND);
		ShadowHoundEntity hound = world.only(ShadowHoundEntity.class);
		// Contador is 1 only if the spawn egg's path ran the entity's initial-spawn handling.
		assertEquals(1, hound.m_20088_().m_135370_(ShadowHoundEntity.DATA_Contador), "the initial-spawn call ran");
		world.server.tickServer(66);
		// Several flags are forced on so that the round trip below is checked with values that
		// differ from a fresh entity's.
		hound.m_20088_().m_135381_(ShadowHoundEntity.DATA_attack, true);
		hound.m_20088_().m_135381_(ShadowHoundEntity.DATA_death, true);
		hound.m_20088_().m_135381_(ShadowHoundEntity.DATA_texturaSummon, true);
		CompoundTag saved = hound.saveWithoutId(new CompoundTag());
		ShadowHoundEntity loaded = ShadowsummonerModEntities.SHADOW_HOUND.get().m_20615_(world.level);
		loaded.load(saved);
		for (EntityDataAccessor<?> key : List.of(ShadowHoundEntity.DATA_texturaSummon, ShadowHoundEntity.DATA_spawned, ShadowHoundEntity.DATA_spawning,
				ShadowHoundEntity.DATA_attack, ShadowHoundEntity.DATA_death, ShadowHoundEntity.DATA_Contador, ShadowHoundEntity.DATA_howl))
			assertEquals(hound.m_20088_().m_135370_(key), loaded.m_20088_().m_135370_(key));
	}
}
