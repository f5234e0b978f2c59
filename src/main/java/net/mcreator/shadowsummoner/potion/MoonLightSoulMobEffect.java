/*
 * Defines a neutral effect that attaches three attribute modifiers, each under a fixed UUID
 * string: a MULTIPLY_BASE 0.5 on f_22279_, and additions of 0.5 to Forge's step height and 0.2 to
 * f_22288_. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.shadowsummoner.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class MoonLightSoulMobEffect extends MobEffect {
	public MoonLightSoulMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
		// MULTIPLY_BASE adds half of the base value, so a base of 0.1 gains 0.05 before other
		// modifiers apply.
		this.m_19472_(Attributes.f_22279_, "499b13ca-c9f8-358b-b39c-7c6c8edcc6c6", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "c25813a4-ead9-3651-b6b3-5e6dd02b8af0", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "287eaa58-bf3a-3e6f-988b-472a602dac48", 0.2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
