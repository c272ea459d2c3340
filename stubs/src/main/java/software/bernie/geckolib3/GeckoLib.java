// Stand-in for GeckoLib.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean hasInitialized;
	/**
	 * Only sets the flag here.
	 */
	public static void initialize() { hasInitialized = true; }
}
