package net.mcreator.conradscrittersoverflow.entity;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * The procedure controller's step, for the creatures whose procedures name an animation.
 */
final class ProcedureAnimation {
	private ProcedureAnimation() {
	}

	/**
	 * Plays the named animation once if the controller has stopped; true when it did, so the caller
	 * clears its request. The reload mark lets the same name play again.
	 */
	static boolean start(AnimationEvent<?> event, String animation) {
		if (animation.equals("empty") || event.getController().getAnimationState() != AnimationState.Stopped)
			return false;
		event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
		event.getController().markNeedsReload();
		return true;
	}
}
