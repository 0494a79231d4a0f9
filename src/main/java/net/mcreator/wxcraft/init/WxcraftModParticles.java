/*
 * On the client, binds each particle type from WxcraftModParticleTypes to a provider factory that
 * receives the type's sprite set when the provider event fires.
 */
package net.mcreator.wxcraft.init;

import net.mcreator.wxcraft.client.particle.FlatparticlesParticle;
import net.mcreator.wxcraft.client.particle.Particle3Particle;
import net.mcreator.wxcraft.client.particle.ParticleerrorParticle;
import net.mcreator.wxcraft.client.particle.WhitevoidparticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WxcraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because the particle type registry has been filled before this
		// client event fires; each provider is handed the sprite set loaded for its type.
		event.registerSpriteSet(WxcraftModParticleTypes.WHITEVOIDPARTICLES.get(), WhitevoidparticlesParticle::provider);
		event.registerSpriteSet(WxcraftModParticleTypes.PARTICLEERROR.get(), ParticleerrorParticle::provider);
		event.registerSpriteSet(WxcraftModParticleTypes.PARTICLE_3.get(), Particle3Particle::provider);
		event.registerSpriteSet(WxcraftModParticleTypes.FLATPARTICLES.get(), FlatparticlesParticle::provider);
	}
}
