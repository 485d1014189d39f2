/*
 * Supplies GeckoLib with the item-form display of the generator, using the same three resources as
 * GeneratorBlockModel. A path changed in only one of the two makes the block and item forms
 * differ.
 */
package dev.pritanex.eternallyrandom.block.model;

import dev.pritanex.eternallyrandom.block.display.GeneratorDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeneratorDisplayModel extends GeoModel<GeneratorDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(GeneratorDisplayItem animatable) {
        return ResourceLocation.parse("eternallyrandom:animations/generator_model.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GeneratorDisplayItem animatable) {
        return ResourceLocation.parse("eternallyrandom:geo/generator_model.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GeneratorDisplayItem entity) {
        return ResourceLocation.parse("eternallyrandom:textures/block/generator_texture.png");
    }
}
