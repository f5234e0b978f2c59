/*
 * Defines a beneficial effect that adds a MULTIPLY_BASE 0.5 modifier to f_22281_ and an addition
 * of 10 to f_22276_, both under fixed UUID strings. m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.shadowsummoner.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class SulfurSoulMobEffect extends MobEffect {
	public SulfurSoulMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
		this.m_19472_(Attributes.f_22281_, "91f08d87-e80a-37e6-a06d-dfb8b72ce754", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22276_, "1d912756-e2e3-36a2-8ec6-f8928d81b503", 10, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
