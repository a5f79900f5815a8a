/*
 * Registers two simple particle types, meteorite and blood, through a deferred register under the
 * hardcraft namespace, while the client-side providers that draw them are bound in the
 * particle-provider event.
 */
package net.mcreator.hardcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hardcraft");
	/**
	 * A SimpleParticleType carries no options of its own, so spawning one needs nothing beyond the
	 * type itself.
	 */
	public static final RegistryObject<SimpleParticleType> METEORITEPARTICLE = REGISTRY.register("meteoriteparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOODPARTICLE = REGISTRY.register("bloodparticle", () -> new SimpleParticleType(true));
}
