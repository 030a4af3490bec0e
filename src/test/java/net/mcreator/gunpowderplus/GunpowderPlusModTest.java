/*
 * Loads the mod once for the client dist through ModLoader, then checks it through the registries
 * and events that loading filled. Every test reads this same shared state. pieces and name select
 * the mod's tools, shields and armor by registry path, and learned posts one player tick and
 * counts the recipes the player then knows.
 */
package net.mcreator.gunpowderplus;

import static net.mcreator.gunpowderplus.init.GunpowderPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.gunpowderplus.block.entity.GravelCompressorTileEntity;
import net.mcreator.gunpowderplus.block.renderer.GravelCompressorDisplayItemRenderer;
import net.mcreator.gunpowderplus.client.particle.SparksParticle;
import net.mcreator.gunpowderplus.init.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.RawAnimation;

class GunpowderPlusModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void load() {
		// One block, one block entity type and one particle id, then 20 items; adding an item
		// changes this count and the tab indexes below.
		assertEquals("[gunpowder_plus:gravel_compressor][gunpowder_plus:gravel_compressor][gunpowder_plus:sparks]20",
				"" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys() + ForgeRegistries.PARTICLE_TYPES.getKeys() + ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void tabs() { // entries by their place in the registration order
		// Registry order gives each item its index; an item absent from the registry would show as
		// -1.
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.entries().values());
		String tabs = "";
		for (ResourceLocation tab : ModLoader.TABS)
			tabs += ModLoader.tab(tab).stream().map(items::indexOf).toList();
		// Four tabs that together hold every index from 0 to 19 exactly once.
		assertEquals("[0][2, 9, 10, 11, 12, 14][1, 8, 13][3, 4, 5, 6, 7, 15, 16, 17, 18, 19]", tabs);
	}

	@Test
	void shields() {
		for (Item shield : List.of(GUNPOWDER_SHIELD.get(), HARDENED_METAL_SHIELD.get())) {
			ItemStack stack = new ItemStack(shield);
			LivingEntity holder = new LivingEntity();
			// Null unless loading registered "blocking" for this exact item, in which case the
			// next call throws.
			var blocking = ItemProperties.m_117829_(shield, new ResourceLocation("blocking"));
			assertEquals(0, blocking.m_141951_(stack, null, holder, 0));
			// Marking this very stack as in use should turn the property to 1.
			holder.f_20935_ = stack;
			assertEquals(1, blocking.m_141951_(stack, null, holder, 0));
		}
	}

	@Test
	void fireOnHit() {
		for (Item tool : pieces(TieredItem.class)) {
			LivingEntity target = new LivingEntity();
			assertTrue(tool.m_7579_(new ItemStack(tool), target, new LivingEntity()));
			// Only tools whose path starts with gunpowder should leave the target at 40; the
			// hardened metal ones leave 0.
			assertEquals(name(tool).startsWith("gunpowder") ? 40 : 0, target.m_20094_());
		}
	}

	@Test
	void repair() {
		// The first nine characters, gunpowder or hardened_, pick the matching metal: a path
		// starting hardened_metal_ gives hardened_, which only hardened_metal starts with. A piece
		// path shorter than nine characters would throw.
		for (Item piece : pieces(Item.class))
			for (Item metal : List.of(GUNPOWDER_METAL.get(), HARDENED_METAL.get()))
				assertEquals(name(metal).startsWith(name(piece).substring(0, 9)), piece.m_6832_(new ItemStack(piece), new ItemStack(metal)));
	}

	@Test
	void armor() {
		// Registration order must place the four armor pieces to match Type.values().
		List<Item> armor = pieces(ArmorItem.class);
		for (int i = 0; i < 4; i++) {
			assertEquals(ArmorItem.Type.values()[i], ((ArmorItem) armor.get(i)).m_266204_());
			assertEquals("gunpowder_plus:hardened_metal", ((ArmorItem) armor.get(i)).m_40401_().m_6082_());
		}
	}

	@Test
	void recipeUnlocks() { // unknown ids are skipped, so each named recipe ships
		// Holding gunpowder metal at tick end teaches 11 recipes and holding hardened metal
		// teaches 12; the start phase or an empty inventory teaches none.
		assertEquals(List.of(11, 12, 0, 0), List.of(learned(GUNPOWDER_METAL.get(), true), learned(HARDENED_METAL.get(), true), learned(HARDENED_METAL.get(), false), learned(null, true)));
	}

	@Test
	void compressor() {
		// Builds the block entity straight from the block, with a null position and state.
		var compressor = (GravelCompressorTileEntity) ((EntityBlock) GunpowderPlusModBlocks.GRAVEL_COMPRESSOR.get()).m_142194_(null, null);
		List<RenderType> drawn = new ArrayList<>();
		((BlockEntityRenderer<GravelCompressorTileEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(compressor.m_58903_()).m_173570_(null)).m_6922_(compressor, 0, drawn::add);
		// The block entity renderer and the item renderer both draw into drawn, which must end
		// with the compressor texture twice, once from each.
		GRAVEL_COMPRESSOR.get().initializeClient(client -> {
			assertInstanceOf(GravelCompressorDisplayItemRenderer.class, client.getCustomRenderer());
			client.getCustomRenderer().m_108829_(new ItemStack(GRAVEL_COMPRESSOR.get()), drawn::add);
		});
		RenderType texture = RenderType.m_110473_(new ResourceLocation("gunpowder_plus:textures/block/compressortexture.png"));
		assertEquals(List.of(texture, texture), drawn);
		assertEquals(List.of(new RawAnimation.Stage("animation.compressor.working", true)),
				compressor.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller").getCurrentRawAnimation().getAnimationStages());
	}

	@Test
	void sparks() {
		// Spawned at (1, 2, 3), moving 0.5 per tick along x.
		var sparks = (SparksParticle) ModLoader.particleEngine.m_107370_(GunpowderPlusModParticleTypes.SPARKS.get(), 1, 2, 3, 0.5, 0, 0);
		assertEquals("gunpowder_plus:sparks", sparks.f_108321_.toString());
		sparks.m_5989_();
		assertEquals(List.of(1.5, 2.0, 3.0), List.of(sparks.f_107212_, sparks.f_107213_, sparks.f_107214_));
		// The 20-tick bound ends the loop even if the particle never dies; with f_107225_ at 7,
		// m_107276_ turns false after the eighth tick.
		for (int tick = 0; tick < 20 && sparks.m_107276_(); tick++)
			sparks.m_5989_();
		assertFalse(sparks.m_107276_());
	}

	/** The mod's tools, shields and armor of that type. */
	private static List<Item> pieces(Class<?> type) {
		// matches needs the whole path, so gravel_compressor and every path ending in metal are
		// left out, and registration order is kept.
		return ForgeRegistries.ITEMS.entries().values().stream().filter(item -> type.isInstance(item) && !name(item).matches("gravel.*|.*metal")).toList();
	}

	private static String name(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	/** How many recipes a player holding that item knows after a tick; each makes an item of the mod. */
	private static int learned(Item held, boolean end) {
		ServerPlayer player = new ServerPlayer();
		if (held != null)
			player.m_150109_().f_35974_.add(new ItemStack(held));
		// The end flag picks the END or START phase of the tick posted on the global Forge bus.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(end ? TickEvent.Phase.END : TickEvent.Phase.START, player));
		for (ResourceLocation recipe : player.knownRecipes) {
			// A result is either an object with an item field or a plain id string; both forms are
			// read, and the named item must be registered.
			var result = ModLoader.json("data/gunpowder_plus/recipes/" + recipe.m_135815_() + ".json").getAsJsonObject().get("result");
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation((result.isJsonObject() ? result.getAsJsonObject().get("item") : result).getAsString())));
		}
		return player.knownRecipes.size();
	}
}
