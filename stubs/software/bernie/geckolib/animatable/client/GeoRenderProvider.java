// Stand-in.
package software.bernie.geckolib.animatable.client;
import net.minecraft.client.renderer.*;
public interface GeoRenderProvider {
	default BlockEntityWithoutLevelRenderer getGeoItemRenderer() { return null; }
}
