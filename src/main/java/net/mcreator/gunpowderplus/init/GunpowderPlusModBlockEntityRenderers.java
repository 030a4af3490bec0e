/*
 * Client only: on the mod bus's renderer registration event, binds the compressor block entity
 * type to a factory that ignores its context and makes a new GravelCompressorTileRenderer each
 * time.
 */
package net.mcreator.gunpowderplus.init;

import net.mcreator.gunpowderplus.block.renderer.GravelCompressorTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunpowderPlusModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(GunpowderPlusModBlockEntities.GRAVEL_COMPRESSOR.get(), context -> new GravelCompressorTileRenderer());
	}
}
