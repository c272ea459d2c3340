// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder;

public record Animation(String animationName, ILoopType loop) {}
