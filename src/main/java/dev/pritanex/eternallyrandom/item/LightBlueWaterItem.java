/*
 * Bucket of light blue water that stacks to one; the fluid is fetched at construction, so it must
 * already be registered.
 */
package dev.pritanex.eternallyrandom.item;

import dev.pritanex.eternallyrandom.init.EternallyrandomModFluids;

import net.minecraft.world.item.*;

public class LightBlueWaterItem extends BucketItem {
	public LightBlueWaterItem() {
		super(EternallyrandomModFluids.LIGHT_BLUE_WATER.get(), new Item.Properties().stacksTo(1));
	}
}
