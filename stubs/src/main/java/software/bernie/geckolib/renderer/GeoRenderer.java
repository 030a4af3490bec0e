// Stand-in for GeckoLib: a renderer; draws nothing.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110473_(texture); }
	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		// Files are only read and checked here, while GeckoLib draws the baked model.
		ModLoader.json(asset(model.getModelResource(animatable)));
		ModLoader.resource(asset(model.getTextureResource(animatable)));
		var animations = ModLoader.json(asset(model.getAnimationResource(animatable))).getAsJsonObject().getAsJsonObject("animations").keySet();
		animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().forEach(controller -> controller.process(animations));
		bufferSource.m_6299_(getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick));
	}
	private static String asset(ResourceLocation id) { return "assets/" + id.m_135827_() + "/" + id.m_135815_(); }
}
