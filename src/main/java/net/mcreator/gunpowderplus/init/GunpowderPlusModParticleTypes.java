/*
 * Registers one particle type, sparks, in a deferred register for gunpowder_plus.
 * GunpowderPlusModParticles binds its client-side sprite provider.
 */
package net.mcreator.gunpowderplus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunpowderPlusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gunpowder_plus");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag, so sparks stay subject to
	 * the normal particle distance cutoff.
	 */
	public static final RegistryObject<SimpleParticleType> SPARKS = REGISTRY.register("sparks", () -> new SimpleParticleType(false));
}
