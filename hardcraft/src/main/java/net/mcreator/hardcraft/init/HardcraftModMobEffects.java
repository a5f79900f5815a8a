/*
 * Declares the mod's three status effects under the hardcraft namespace through a deferred
 * register, so each effect object is built by its supplier only when the register fires rather
 * than when this class loads.
 */
package net.mcreator.hardcraft.init;

import net.mcreator.hardcraft.potion.MedicineMobEffect;
import net.mcreator.hardcraft.potion.ParasiteeffectMobEffect;
import net.mcreator.hardcraft.potion.StrangemixtureeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcraftModMobEffects {
	/**
	 * Entries resolve only after this register has been attached to the mod event bus and the
	 * effect registry has filled, and calling get() on one before that throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hardcraft");
	public static final RegistryObject<MobEffect> PARASITEEFFECT = REGISTRY.register("parasiteeffect", () -> new ParasiteeffectMobEffect());
	public static final RegistryObject<MobEffect> MEDICINE = REGISTRY.register("medicine", () -> new MedicineMobEffect());
	public static final RegistryObject<MobEffect> STRANGEMIXTUREEFFECT = REGISTRY.register("strangemixtureeffect", () -> new StrangemixtureeffectMobEffect());
}
