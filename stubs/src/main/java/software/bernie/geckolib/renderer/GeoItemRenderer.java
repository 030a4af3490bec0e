// Stand-in for GeckoLib: item rendering.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	private final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * This takes no display context, pose stack or light, unlike the game's call, and the partial
	 * tick is always 0.
	 */
	public void m_108829_(ItemStack stack, MultiBufferSource bufferSource) { defaultRender((T) stack.m_41720_(), bufferSource, 0); }
}
