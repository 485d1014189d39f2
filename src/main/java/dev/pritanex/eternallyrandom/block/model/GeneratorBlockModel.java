/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the generator block
 * entity. The animatable argument is ignored, so every instance gets the same three resources.
 */
package dev.pritanex.eternallyrandom.block.model;

import dev.pritanex.eternallyrandom.block.entity.GeneratorTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeneratorBlockModel extends GeoModel<GeneratorTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GeneratorTileEntity animatable) {
        // The text before the colon is the namespace and the rest is the asset path, which must
        // exist in the mod's assets.
        return ResourceLocation.parse("eternallyrandom:animations/generator_model.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GeneratorTileEntity animatable) {
        return ResourceLocation.parse("eternallyrandom:geo/generator_model.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GeneratorTileEntity animatable) {
        return ResourceLocation.parse("eternallyrandom:textures/block/generator_texture.png");
    }
}
