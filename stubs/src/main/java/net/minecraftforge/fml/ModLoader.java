// Stand-in for Forge: the host's start; loads the mod as FML does.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.List;
import com.google.gson.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
/**
 * Unlike Forge's class of this name, this one drives a whole run: it finds the mod's classes,
 * posts registry and client events, and prints the results.
 */
public class ModLoader {
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, net.minecraft.core.registries.Registries.f_279569_);
	public static final List<ResourceLocation> TABS = List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_);
	public static ParticleEngine particleEngine; // the client's
	// once a run, as FML: the @Mod class beside mods.toml, its subscribers, then the events
	public static void load(Dist dist) throws Exception {
		Path root = Path.of(resource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		String toml = Files.readString(root.resolve("META-INF/mods.toml"));
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Path> files;
		try (var walk = Files.walk(root)) { files = walk.filter(f -> f.toString().endsWith(".class")).toList(); }
		for (Path file : files) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && !toml.contains("modId=\"" + mod.value() + "\"")) throw new IllegalStateException("mods.toml declares no mod " + mod.value());
			if (mod != null) c.getConstructor().newInstance();
			if (subscriber != null && List.of(subscriber.value()).contains(dist)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Blocks come first in the list, so item suppliers that look up a block's RegistryObject
		// find it already registered.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			bus.post(new RegisterParticleProvidersEvent(particleEngine = new ParticleEngine()));
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}
	// "server" loads as a dedicated server
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry.name() + ": " + registry.getKeys()));
		TABS.forEach(tab -> System.out.println("tab " + tab.m_135815_() + ": " + tab(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
	public static List<Item> tab(ResourceLocation tab) {
		var event = new BuildCreativeModeTabContentsEvent(tab);
		// Each call posts a fresh event, so listeners run again and a new list comes back, while
		// the game builds tab contents itself.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries();
	}
	// a missing resource is refused, as the game does
	public static java.net.URL resource(String path) {
		var url = ModLoader.class.getClassLoader().getResource(path);
		if (url == null) throw new IllegalStateException("Missing resource " + path);
		return url;
	}
	public static JsonElement json(String path) {
		try (Reader reader = new InputStreamReader(resource(path).openStream())) { return JsonParser.parseReader(reader); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
