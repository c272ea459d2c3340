// Stand-in for GeckoLib.
package software.bernie.geckolib3.model;

import net.minecraft.resources.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Each call only runs every controller's process with a new event; GeckoLib also advances
	 * timing and poses the model's bones.
	 */
	public void setLivingAnimations(T entity, Integer uniqueID) {
		AnimationEvent<T> event = new AnimationEvent<>();
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			((AnimationController<T>) controller).process(event);
	}
}
