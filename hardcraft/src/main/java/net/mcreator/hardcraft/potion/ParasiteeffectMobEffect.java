/*
 * Harmful MobEffect with no overrides, defined only by its category and a fixed int argument.
 */
package net.mcreator.hardcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParasiteeffectMobEffect extends MobEffect {
	public ParasiteeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
