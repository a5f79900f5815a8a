/*
 * A neutral mob effect that calls StrangemixtureeffectendProcedure with the entity's level and the
 * entity each time m_6386_ is invoked, after the base handling.
 */
package net.mcreator.hardcraft.potion;

import net.mcreator.hardcraft.procedures.StrangemixtureeffectendProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StrangemixtureeffectMobEffect extends MobEffect {
	public StrangemixtureeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -28591);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		StrangemixtureeffectendProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
