/*
 * Declares four particle types that carry no extra data, in a deferred register under "wxcraft".
 * WxcraftModParticles later pairs each with a client sprite provider.
 */
package net.mcreator.wxcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WxcraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "wxcraft");
	/**
	 * The true flag lets this type bypass the client's particle limits, so it shows even when the
	 * particle setting would hide it; the other three pass false and obey that setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHITEVOIDPARTICLES = REGISTRY.register("whitevoidparticles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLEERROR = REGISTRY.register("particleerror", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLE_3 = REGISTRY.register("particle_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLATPARTICLES = REGISTRY.register("flatparticles", () -> new SimpleParticleType(false));
}
