// Stand-in.
package software.bernie.geckolib.animation;
public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
