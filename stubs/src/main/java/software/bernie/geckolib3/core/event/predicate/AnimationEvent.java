// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;

/**
 * Carries only the controller here; GeckoLib's event also carries tick and movement values.
 */
public class AnimationEvent<T extends IAnimatable> {
	private AnimationController<T> controller;
	public AnimationController<T> getController() { return controller; }
	public void setController(AnimationController<T> controller) { this.controller = controller; }
}
