/*
 * Binds the sparks particle type to SparksParticle's provider on the client when Forge collects
 * particle providers, so spawned sparks have sprites to draw.
 */
package net.mcreator.gunpowderplus.init;

import net.mcreator.gunpowderplus.client.particle.SparksParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunpowderPlusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SPARKS.get() succeeds here because particle types are registered before providers are
		// requested. The sprite set comes from the particle's resource definition for the sparks
		// name.
		event.registerSpriteSet(GunpowderPlusModParticleTypes.SPARKS.get(), SparksParticle::provider);
	}
}
