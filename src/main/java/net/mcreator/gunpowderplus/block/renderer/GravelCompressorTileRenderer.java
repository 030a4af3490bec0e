/*
 * Draws placed gravel compressor block entities through GeckoLib, with GravelCompressorBlockModel
 * supplying the resources.
 */
package net.mcreator.gunpowderplus.block.renderer;

import net.mcreator.gunpowderplus.block.entity.GravelCompressorTileEntity;
import net.mcreator.gunpowderplus.block.model.GravelCompressorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GravelCompressorTileRenderer extends GeoBlockRenderer<GravelCompressorTileEntity> {
	public GravelCompressorTileRenderer() {
		super(new GravelCompressorBlockModel());
	}

	@Override
	public RenderType getRenderType(GravelCompressorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
