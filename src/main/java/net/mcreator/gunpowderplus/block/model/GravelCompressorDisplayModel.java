/*
 * Supplies GeckoLib with the animation, geometry and texture files for the gravel compressor
 * display item. The paths match GravelCompressorBlockModel exactly, so the item shows the same
 * model and animation as the placed block.
 */
package net.mcreator.gunpowderplus.block.model;

import net.mcreator.gunpowderplus.block.display.GravelCompressorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GravelCompressorDisplayModel extends GeoModel<GravelCompressorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GravelCompressorDisplayItem animatable) {
		// The animatable argument is never read, so every display item stack uses these resources
		// regardless of its state.
		return new ResourceLocation("gunpowder_plus", "animations/compressor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GravelCompressorDisplayItem animatable) {
		return new ResourceLocation("gunpowder_plus", "geo/compressor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GravelCompressorDisplayItem animatable) {
		return new ResourceLocation("gunpowder_plus", "textures/block/compressortexture.png");
	}
}
