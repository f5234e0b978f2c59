/*
 * Checks how the mod's weapons and orbs keep souls in a double souls tag on the stack: which kills
 * credit how much, and how enchantment levels scale that. It also covers delayed crediting to an
 * off-hand orb, and the effects and attribute changes that items with enough souls give while
 * carried. Each test gets its own World, since JUnit builds a new instance of this class, and with
 * it this field, for each test method.
 */
package net.mcreator.shadowsummoner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.shadowsummoner.entity.ShadowHoundEntity;
import net.mcreator.shadowsummoner.entity.ShadowPigEntity;
import net.mcreator.shadowsummoner.init.ShadowsummonerModEnchantments;
import net.mcreator.shadowsummoner.init.ShadowsummonerModEntities;
import net.mcreator.shadowsummoner.init.ShadowsummonerModItems;
import net.mcreator.shadowsummoner.init.ShadowsummonerModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

class WeaponsTest {
	private final World world = new World();

	private static double souls(ItemStack stack) {
		return stack.m_41784_().m_128459_("souls");
	}

	/** A mob one hit from death, put next to the player. */
	private <T extends LivingEntity> T nearlyDead(EntityType<T> type) {
		T mob = type.m_20615_(world.level);
		world.level.m_7967_(mob);
		// Health 1 makes any hit from the player a kill, which these credits need.
		mob.setHealth(1);
		return mob;
	}

	@Test
	void sulfurSwordKillsCreditSoulsByItsRules() {
		Player steve = world.player("Steve", ShadowsummonerModItems.SULFUR_SWORD.get(), 800);
		ItemStack sword = steve.m_21205_();
		LivingEntity piglin = nearlyDead(EntityType.PIGLIN);
		steve.attack(piglin);
		assertTrue(piglin.getRemainingFireTicks() > 0);
		// 800 plus a piglin's max health of 16 gives 816.
		assertEquals(816, souls(sword), "a piglin gives its max health");
		sword.enchant(ShadowsummonerModEnchantments.SOUL_PURIFIER.get(), 2);
		steve.attack(nearlyDead(EntityType.PIGLIN));
		// Soul Purifier 2 adds 2/8 of 16, which is 4, so the kill is worth 20: 816 plus 20 is 836.
		assertEquals(836, souls(sword), "Soul Purifier 2 adds 2/8 of it");
		steve.attack(nearlyDead(EntityType.ZOMBIE));
		assertEquals(836, souls(sword), "a monster needs the drainer");
		sword.enchant(ShadowsummonerModEnchantments.MONSTER_SOUL_DRAINER.get(), 1);
		steve.attack(nearlyDead(EntityType.ZOMBIE));
		// The drainer at level 1 turns a zombie's max health of 20 into 5, and the purifier adds
		// 2/8 of that, 1.25, so 836 plus 6.25 is 842.25.
		assertEquals(842.25, souls(sword), "a quarter of 20, plus its purifier share");
		ShadowPigEntity pig = ShadowsummonerModEntities.SHADOW_PIG.get().m_20615_(world.level);
		pig.m_20088_().m_135381_(ShadowPigEntity.DATA_despawn, true);
		steve.attack(pig);
		assertTrue(pig.m_6084_());
		// The pig is not killed, yet the despawn flag alone earns 50 plus a purifier share of
		// 12.5: 842.25 plus 62.5 is 904.75.
		assertEquals(904.75, souls(sword), "a despawning pig counts while alive");
		LivingEntity living = EntityType.PIGLIN.m_20615_(world.level);
		steve.attack(living);
		assertEquals(904.75, souls(sword), "a hit that does not kill gives nothing");
	}

	@Test
	void moonLightClawCreditsKilledHoundsButNotThePlayersOwn() {
		Player steve = world.player("Steve", ShadowsummonerModItems.MOON_LIGHT_CLAW.get(), 0);
		steve.attack(nearlyDead(EntityType.PIGLIN));
		// A piglin kill gives the claw nothing.
		assertEquals(0, souls(steve.m_21205_()));
		ShadowHoundEntity own = nearlyDead(ShadowsummonerModEntities.SHADOW_HOUND.get());
		own.m_21828_(steve);
		steve.attack(own);
		assertEquals(0, souls(steve.m_21205_()), "the player's own hound gives nothing");
		ShadowHoundEntity sentBack = ShadowsummonerModEntities.SHADOW_HOUND.get().m_20615_(world.level);
		sentBack.m_20088_().m_135381_(ShadowHoundEntity.DATA_death, true);
		steve.attack(sentBack);
		assertEquals(0, souls(steve.m_21205_()), "a hound that is leaving but alive gives nothing");
		steve.attack(nearlyDead(ShadowsummonerModEntities.SHADOW_HOUND.get()));
		// A hound that Steve does not own, once killed, credits the claw 50.
		assertEquals(50, souls(steve.m_21205_()));
	}

	@Test
	void sulfurSwordSlowsBelow750AndShowsItsSoulsAndSwingsSouls() {
		Player steve = world.player("Steve", ShadowsummonerModItems.SULFUR_SWORD.get(), 700);
		world.server.tickServer(1);
		// 700 is below the 750 line, so a single tick applies f_19597_ at amplifier 1.
		assertEquals(1, steve.getEffect(MobEffects.f_19597_).getAmplifier());
		steve.m_21205_().m_41784_().m_128347_("souls", 1000);
		world.server.tickServer(2);
		assertTrue(steve.m_21023_(ShadowsummonerModMobEffects.SULFUR_SOUL.get()));
		// At 1000 souls the sword gives SULFUR_SOUL instead, and f_19597_ must be gone after two
		// ticks.
		assertFalse(steve.m_21023_(MobEffects.f_19597_));
		List<Component> tooltip = new ArrayList<>();
		steve.m_21205_().m_41720_().m_7373_(steve.m_21205_(), world.level, tooltip, TooltipFlag.NORMAL);
		// The tooltip's first line prints the souls double as it is, hence the trailing .0.
		assertEquals("Souls: 1000.0", tooltip.get(0).getString());
		steve.swing(InteractionHand.MAIN_HAND);
		// One swing must send five particles into the level.
		assertEquals(5, world.level.sentParticles.size());
	}

	@Test
	void soulEaterSwordCreditsTheOffHandOrbFiveTicksAfterAKill() {
		Player steve = world.player("Steve", ShadowsummonerModItems.SOUL_EATER_SWORD.get(), 0);
		ItemStack orb = new ItemStack(ShadowsummonerModItems.SOUL_ORB.get());
		steve.setItemInHand(InteractionHand.OFF_HAND, orb);
		steve.attack(nearlyDead(ShadowsummonerModEntities.SHADOW_HOUND.get()));
		steve.attack(EntityType.ZOMBIE.m_20615_(world.level));
		ShadowHoundEntity own = nearlyDead(ShadowsummonerModEntities.SHADOW_HOUND.get());
		own.m_21828_(steve);
		steve.attack(own);
		// The hound kill, the zombie hit that leaves it alive and the kill of Steve's own hound
		// are all pending, and at tick 4 nothing has been credited.
		world.server.tickServer(4);
		assertEquals(0, souls(orb));
		world.server.tickServer(1);
		assertEquals(50, souls(orb), "only the killed hound not owned by the player counts");
		ItemStack sulfur = new ItemStack(ShadowsummonerModItems.SULFUR_ORB.get());
		steve.setItemInHand(InteractionHand.OFF_HAND, sulfur);
		steve.attack(nearlyDead(EntityType.PIGLIN));
		world.server.tickServer(5);
		// A piglin gives the sulfur orb its max health of 16, the same amount the unenchanted
		// sulfur sword gets.
		assertEquals(16, souls(sulfur));
	}

	@Test
	void fullOrbsAndClawsGiveTheirEffectsWhileHeld() {
		Player steve = world.player("Steve", ShadowsummonerModItems.EMPTY_ORB.get(), 0);
		ItemStack orb = new ItemStack(ShadowsummonerModItems.SULFUR_ORB.get());
		orb.m_41784_().m_128347_("souls", 1000);
		// The orb goes into inventory slot 8, not into a hand; the main hand keeps the empty orb.
		steve.setItem(8, orb);
		world.server.tickServer(1);
		assertEquals(1.5, steve.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_));
		// A sulfur orb at 1000 souls raises f_22281_ from 1 to 1.5 and max health from 20 to 30,
		// and both return once the slot is emptied.
		assertEquals(30, steve.m_21233_());
		steve.setItem(8, ItemStack.f_41583_);
		world.server.tickServer(1);
		assertFalse(steve.m_21023_(ShadowsummonerModMobEffects.SULFUR_SOUL.get()));
		assertEquals(1, steve.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_));
		assertEquals(20, steve.m_21233_());
		ItemStack soulOrb = new ItemStack(ShadowsummonerModItems.SOUL_ORB.get());
		soulOrb.m_41784_().m_128347_("souls", 1000);
		steve.setItem(8, soulOrb);
		world.server.tickServer(1);
		// The 1e-9 tolerance absorbs floating-point error in the summed modifiers.
		assertEquals(0.15, steve.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_), 1e-9);
		assertEquals(0.5, steve.getAttributeValue(net.minecraftforge.common.ForgeMod.STEP_HEIGHT_ADDITION.get()), 1e-9);
		assertEquals(0.9, steve.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.f_22288_), 1e-9);
		steve.setItem(8, ItemStack.f_41583_);
		Player alex = world.player("Alex", ShadowsummonerModItems.MOON_LIGHT_CLAW.get(), 500);
		ItemStack claw = new ItemStack(ShadowsummonerModItems.MOON_LIGHT_CLAW.get());
		claw.m_41784_().m_128347_("souls", 499);
		alex.setItemInHand(InteractionHand.OFF_HAND, claw);
		// Alex's main-hand claw already holds 500, yet no effect comes while the off-hand claw has
		// 499; raising that claw to 500 grants it, so 500 itself meets the threshold.
		world.server.tickServer(1);
		assertFalse(alex.m_21023_(ShadowsummonerModMobEffects.MOON_LIGHT_SOUL.get()));
		claw.m_41784_().m_128347_("souls", 500);
		world.server.tickServer(1);
		assertTrue(alex.m_21023_(ShadowsummonerModMobEffects.MOON_LIGHT_SOUL.get()));
	}
}
