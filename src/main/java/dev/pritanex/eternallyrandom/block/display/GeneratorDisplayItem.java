/*
 * Block item for the generator, drawn in hand and in inventories by a GeckoLib item renderer that
 * uses the generator display model. It registers no animation controllers, so the model is drawn
 * without playing any animation. Each item instance keeps its own animatable instance cache, which
 * GeckoLib reads through getAnimatableInstanceCache.
 */
package dev.pritanex.eternallyrandom.block.display;

import dev.pritanex.eternallyrandom.block.model.GeneratorDisplayModel;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GeneratorDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GeneratorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		// Each call to getGeoItemRenderer builds a new renderer and a new display model.
		consumer.accept(new GeoRenderProvider() {
			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				return new GeoItemRenderer<>(new GeneratorDisplayModel());
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
