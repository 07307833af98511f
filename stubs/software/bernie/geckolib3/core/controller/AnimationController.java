// GeckoLib stand-in: plays the first animation its predicate sets; no keyframes.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	protected IAnimationPredicate<T> animationPredicate;
	private final String name;
	protected Animation currentAnimation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public void setAnimation(AnimationBuilder builder) {
		// An empty builder throws here; GeckoLib stops the controller instead.
		currentAnimation = new Animation(builder.getRawAnimationList().get(0));
	}

	// Stand-in for the per-frame process call: tests the predicate.
	public PlayState process(AnimationEvent<T> event) {
		event.setController(this);
		return animationPredicate.test(event);
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
