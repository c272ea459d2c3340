// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

// Runs its predicate each frame and plays what is set on it. Animations here have no length, so one that
// plays once has stopped by the next frame.
public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder currentAnimationBuilder;
	private Animation currentAnimation;
	private AnimationState animationState = AnimationState.Stopped;
	private boolean needsAnimationReload;

	/**
	 * The animatable and the transition length are ignored, so a new animation starts at once with
	 * no blending, unlike GeckoLib, which transitions over that many ticks. process plays only the
	 * first animation in a builder.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.predicate = animationPredicate;
	}

	public String getName() { return name; }

	public void setAnimation(AnimationBuilder builder) {
		if (builder != currentAnimationBuilder) {
			currentAnimationBuilder = builder;
			needsAnimationReload = true;
		}
	}

	public void markNeedsReload() { needsAnimationReload = true; }
	public AnimationState getAnimationState() { return animationState; }
	public Animation getCurrentAnimation() { return currentAnimation; }

	public void process(AnimationEvent<T> event) {
		if (animationState == AnimationState.Running && !currentAnimation.loop().isRepeatingAfterEnd())
			animationState = AnimationState.Stopped;
		event.setController(this);
		if (predicate.test(event) == PlayState.STOP) {
			animationState = AnimationState.Stopped;
			return;
		}
		if (needsAnimationReload && currentAnimationBuilder != null && !currentAnimationBuilder.getRawAnimationList().isEmpty()) {
			currentAnimation = currentAnimationBuilder.getRawAnimationList().get(0);
			animationState = AnimationState.Running;
			needsAnimationReload = false;
		}
	}

	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
