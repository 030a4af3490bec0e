// Stand-in for GeckoLib: a controller.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T> {
	final String name;
	private final AnimationStateHandler<T> handler;
	RawAnimation currentRawAnimation;
	/**
	 * The animatable and transition time are ignored, while GeckoLib blends over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	// runs the handler; each stage it plays must be one of the animations
	public void process(java.util.Set<String> animations) {
		if (handler.handle(new AnimationState<>(this)) == PlayState.CONTINUE) currentRawAnimation.getAnimationStages().forEach(stage -> { if (!animations.contains(stage.animationName())) throw new IllegalStateException("Unable to find animation: " + stage.animationName()); });
	}
	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
}
