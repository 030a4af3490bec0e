/*
 * Draws the gravel compressor display item through GeckoLib, with GravelCompressorDisplayModel
 * supplying its geometry, animation and texture.
 */
package net.mcreator.gunpowderplus.block.renderer;

import net.mcreator.gunpowderplus.block.display.GravelCompressorDisplayItem;
import net.mcreator.gunpowderplus.block.model.GravelCompressorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GravelCompressorDisplayItemRenderer extends GeoItemRenderer<GravelCompressorDisplayItem> {
	public GravelCompressorDisplayItemRenderer() {
		super(new GravelCompressorDisplayModel());
	}

	@Override
	public RenderType getRenderType(GravelCompressorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
