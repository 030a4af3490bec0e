// Stand-in for Forge: particle providers.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.ParticleEngine;
public record RegisterParticleProvidersEvent(ParticleEngine engine) implements net.minecraftforge.eventbus.api.Event {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { engine.register(type, registration); }
}
