/*
 * Beneficial MobEffect with no overrides; it only passes its category and a fixed int.
 */
package net.mcreator.hardcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MedicineMobEffect extends MobEffect {
	public MedicineMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}
}
