package net.mcreator.shadowsummoner.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shadowsummoner.entity.ShadowPigEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Drives the pig's appearance timeline and its blast attack. The counters live as numbers and flags
 * on the item in the EquipmentSlot.HEAD slot, so replacing that item restarts both counters. What
 * the pig shows is set in its DATA values.
 */
public class ShadowpigOnEntityTickUpdateProcedure {

	/**
	 * Adds one to "contador" on every call. At 5 it sets DATA_textura and DATA_spawning 1. At 140
	 * it sets DATA_spawning 2 and "PigInvocando" and adds a second step, so the value goes from
	 * 140 to 142. Nothing here resets "contador", so with whole-number steps each milestone
	 * matches only once. The y argument becomes the height of the blast center.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// Spawn/appearance timeline is tracked in the NBT of the head slot item
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("contador") == 140) {
			if (entity instanceof ShadowPigEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ShadowPigEntity.DATA_spawning, 2);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
					.m_128347_("contador", (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("contador") + 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("PigInvocando", (true));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
					.m_128347_("contador", (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("contador") + 1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("contador") == 5) {
			if (entity instanceof ShadowPigEntity _datEntSetL) {
				_datEntSetL.m_20088_().m_135381_(ShadowPigEntity.DATA_textura, true);
				_datEntSetL.m_20088_().m_135381_(ShadowPigEntity.DATA_spawning, 1);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
					.m_128347_("contador", (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("contador") + 1);
		} else {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
					.m_128347_("contador", (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("contador") + 1);
		}
		// Attack logic runs only while the Mob check returns a target. Without one, DATA_attack and
		// "cuantaataque" keep their last values.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// All three per-axis differences must be under 5. Out of range, DATA_attack is cleared but
			// "cuantaataque" is kept, so the cycle resumes at the same step. For example, a cycle
			// paused at 20 still reaches the blast after 10 more in-range calls.
			if (Math.abs(entity.m_20186_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()) < 5
					&& Math.abs(entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) < 5
					&& Math.abs(entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) < 5) {
				// Attack cycle: start at 5, deal the blast at 30, stop at 65, reset at 70
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("cuantaataque") == 5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("atacando", 1);
					if (entity instanceof ShadowPigEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ShadowPigEntity.DATA_attack, true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("cuantaataque",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("cuantaataque") + 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("cuantaataque") == 30) {
					// X and Z come from the block hit by the ClipContext ray cast from the pig. Y
					// comes from the y argument, not from the hit.
					Vec3 center = new Vec3((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.VISUAL,
							ClipContext.Fluid.ANY, entity))).m_82425_().m_123341_(), y,
							entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.VISUAL,
									ClipContext.Fluid.ANY, entity)).m_82425_().m_123343_());
					// The search box starts as the single point center, widened by 3.0. Results
					// are sorted against center before damage, which fixes the hit order.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Skips the pig itself and the TamableAnimal owner value. For a pig that
						// is not a TamableAnimal that value is null, so no other entity is
						// excluded.
						if ((entityiterator != entity) && (entityiterator != (entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_142480_() : null))) {
							// Each remaining entity takes 12 from a source built on the pig, then
							// the call with 15. This happens only on the step where "cuantaataque"
							// is 30.
							entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 12);
							entityiterator.m_20254_(15);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("cuantaataque",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("cuantaataque") + 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("cuantaataque") == 65) {
					if (entity instanceof ShadowPigEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ShadowPigEntity.DATA_attack, false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("cuantaataque",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("cuantaataque") + 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("cuantaataque") == 70) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("atacando", 0);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("cuantaataque", 0);
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("cuantaataque",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("cuantaataque") + 1);
				}
				// Clears DATA_attack when the target fails the m_6084_ check, after this call's
				// counter step has already run.
				if (!(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_6084_()) {
					if (entity instanceof ShadowPigEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ShadowPigEntity.DATA_attack, false);
				}
			} else {
				if (entity instanceof ShadowPigEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(ShadowPigEntity.DATA_attack, false);
			}
		}
	}
}
