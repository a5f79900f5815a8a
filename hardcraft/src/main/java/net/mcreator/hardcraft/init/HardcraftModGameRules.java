/*
 * Defines three boolean game rules by key: meteoritespawn, on by default, and hardMode and
 * stonesfromthesky, both off by default. The keys are made by static initializers when the class
 * loads, so code that reads these rules must use these constants.
 */
package net.mcreator.hardcraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardcraftModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> METEORITESPAWN = GameRules.m_46189_("meteoritespawn", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> HARD_MODE = GameRules.m_46189_("hardMode", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> STONESFROMTHESKY = GameRules.m_46189_("stonesfromthesky", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
