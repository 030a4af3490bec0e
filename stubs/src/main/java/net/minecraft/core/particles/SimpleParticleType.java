// Stand-in for Minecraft: a particle type.
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {}
}
