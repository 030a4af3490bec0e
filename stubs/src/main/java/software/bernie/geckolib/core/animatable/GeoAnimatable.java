// Stand-in for GeckoLib: animatables.
package software.bernie.geckolib.core.animatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
public interface GeoAnimatable {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);
	software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache();
}
