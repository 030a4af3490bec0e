// Stand-in for GeckoLib: one manager for every id.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animation.AnimatableManager;
public record AnimatableInstanceCache(AnimatableManager<?> manager) {
	public <T> AnimatableManager<T> getManagerForId(long uniqueId) { return (AnimatableManager<T>) manager; }
}
