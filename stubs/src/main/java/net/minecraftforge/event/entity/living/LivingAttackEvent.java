// Stand-in for Forge 47 (not the real class): posted when a living entity is attacked.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingAttackEvent extends LivingEvent {
	/**
	 * The source is dropped here; the real event keeps it.
	 */
	public LivingAttackEvent(LivingEntity entity, DamageSource source) {
		super(entity);
	}
}
