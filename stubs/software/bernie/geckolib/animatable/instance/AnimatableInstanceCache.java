// Stand-in.
package software.bernie.geckolib.animatable.instance;
import software.bernie.geckolib.animatable.*;
public record AnimatableInstanceCache(GeoAnimatable animatable) {
}
