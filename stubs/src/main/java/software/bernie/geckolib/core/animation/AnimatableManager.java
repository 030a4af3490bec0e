// Stand-in for GeckoLib: controllers by name.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class AnimatableManager<T> {
	private final Map<String, AnimationController<T>> controllers = new HashMap<>();
	public AnimatableManager(software.bernie.geckolib.core.animatable.GeoAnimatable animatable) {
		animatable.registerControllers(controller -> controllers.put(controller.name, (AnimationController<T>) controller));
	}
	public Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }
	public interface ControllerRegistrar { void add(AnimationController<?> controller); }
}
