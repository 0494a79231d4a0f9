/*
 * Defines a particle that inherits all of TextureSheetParticle's movement and rendering and adds
 * only a random choice of sprite.
 */
package net.mcreator.wxcraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class WhitevoidparticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory forwards the coordinates and velocity unchanged and hands over the same
		// sprite set to each new particle.
		return (type, world, x, y, z, vx, vy, vz) -> new WhitevoidparticlesParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected WhitevoidparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// One random sprite is chosen from the set when the particle is created, and the particle
		// keeps it until it disappears.
		this.pickSprite(spriteSet);
	}
}
