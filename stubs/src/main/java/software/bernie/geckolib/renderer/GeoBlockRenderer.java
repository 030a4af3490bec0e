// Stand-in for GeckoLib: block rendering.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.MultiBufferSource;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
public class GeoBlockRenderer<T extends GeoAnimatable> implements GeoRenderer<T>, net.minecraft.client.renderer.blockentity.BlockEntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * This takes fewer arguments than the game's render call, and nothing is drawn.
	 */
	public void m_6922_(T animatable, float partialTick, MultiBufferSource bufferSource) { defaultRender(animatable, bufferSource, partialTick); }
}
