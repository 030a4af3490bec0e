// Stand-in for Minecraft: particles.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
	// sprites from assets/<ns>/particles/<path>.json; a type without it is refused
	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type);
		var sprites = ModLoader.json("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json").getAsJsonObject().getAsJsonArray("textures");
		providers.put(type, registration.m_107419_((age, lifetime) -> new ResourceLocation(sprites.get(age * (sprites.size() - 1) / lifetime).getAsString())));
	}
	// null when the type has no provider
	public Particle m_107370_(SimpleParticleType type, double x, double y, double z, double xd, double yd, double zd) {
		var provider = (ParticleProvider<SimpleParticleType>) providers.get(type);
		// Passes a null level and keeps no particle, unlike Minecraft, which passes its level and
		// adds the particle.
		return provider == null ? null : provider.m_6966_(type, null, x, y, z, xd, yd, zd);
	}
}
