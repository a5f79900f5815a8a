// Stand-in for Minecraft 1.20.1 (not the real class): the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL), f_19597_ = register("slowness", MobEffectCategory.HARMFUL),
			f_19600_ = register("strength", MobEffectCategory.BENEFICIAL), f_19604_ = register("nausea", MobEffectCategory.HARMFUL),
			f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL), f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL),
			f_19610_ = register("blindness", MobEffectCategory.HARMFUL), f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL),
			f_19612_ = register("hunger", MobEffectCategory.HARMFUL), f_19613_ = register("weakness", MobEffectCategory.HARMFUL), f_19614_ = register("poison", MobEffectCategory.HARMFUL),
			f_19615_ = register("wither", MobEffectCategory.HARMFUL), f_19616_ = register("health_boost", MobEffectCategory.BENEFICIAL),
			f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL), f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL),
			f_216964_ = register("darkness", MobEffectCategory.HARMFUL);

	private static MobEffect register(String name, MobEffectCategory category) {
		// Each effect gets color 0 and no attribute modifiers, unlike vanilla, whose effects have
		// their own colors and modifiers such as speed's movement bonus.
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), new MobEffect(category, 0));
	}
}
