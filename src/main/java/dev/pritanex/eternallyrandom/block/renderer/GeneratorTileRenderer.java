/*
 * Draws generator block entities through GeckoLib with GeneratorBlockModel, using a translucent
 * entity render type so transparent texels blend instead of being cut out.
 */
package dev.pritanex.eternallyrandom.block.renderer;

import dev.pritanex.eternallyrandom.block.entity.GeneratorTileEntity;
import dev.pritanex.eternallyrandom.block.model.GeneratorBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GeneratorTileRenderer extends GeoBlockRenderer<GeneratorTileEntity> {
    public GeneratorTileRenderer() {
        super(new GeneratorBlockModel());
    }

    @Override
    public RenderType getRenderType(GeneratorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Takes the texture from the model through the animatable rather than from the texture
        // argument.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
