/*
 * On the client, binds each registered particle type to the sprite-set provider that creates its
 * particles for rendering.
 */
package net.mcreator.hardcraft.init;

import net.mcreator.hardcraft.client.particle.BloodparticleParticle;
import net.mcreator.hardcraft.client.particle.MeteoriteparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardcraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because the registry events finish before particle providers are
		// registered, so the types already exist.
		event.registerSpriteSet(HardcraftModParticleTypes.METEORITEPARTICLE.get(), MeteoriteparticleParticle::provider);
		event.registerSpriteSet(HardcraftModParticleTypes.BLOODPARTICLE.get(), BloodparticleParticle::provider);
	}
}
