/*
 * Supplies GeckoLib with the animation, geometry and texture files for the gravel compressor block
 * entity, all in the gunpowder_plus namespace. Each getter ignores the animatable passed in, so
 * every compressor entity uses the same three resources.
 */
package net.mcreator.gunpowderplus.block.model;

import net.mcreator.gunpowderplus.block.entity.GravelCompressorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GravelCompressorBlockModel extends GeoModel<GravelCompressorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GravelCompressorTileEntity animatable) {
		// GravelCompressorDisplayModel returns these same three paths, so changing one here
		// without changing it there makes the placed block and the held item look different.
		return new ResourceLocation("gunpowder_plus", "animations/compressor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GravelCompressorTileEntity animatable) {
		return new ResourceLocation("gunpowder_plus", "geo/compressor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GravelCompressorTileEntity animatable) {
		return new ResourceLocation("gunpowder_plus", "textures/block/compressortexture.png");
	}
}
