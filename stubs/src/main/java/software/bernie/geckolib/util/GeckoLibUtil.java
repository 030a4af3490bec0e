// Stand-in for GeckoLib: caches.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable animatable) { return new AnimatableInstanceCache(new AnimatableManager<>(animatable)); }
}
