// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> {
	protected final GeoModel<T> model;
	public GeoBlockRenderer(GeoModel<T> m) { model = m; }
	public GeoModel<T> getGeoModel() { return model; }
	public ResourceLocation getTextureLocation(T a) { return model.getTextureResource(a); }
	/**
	 * Always translucent here; GeckoLib asks the model for the render type.
	 */
	public RenderType getRenderType(T a, ResourceLocation t, MultiBufferSource b, float pt) { return RenderType.entityTranslucent(t); }
}
