/*
 * Bucket of gray water that stacks to one; the fluid is fetched at construction, so it must
 * already be registered.
 */
package dev.pritanex.eternallyrandom.item;

import dev.pritanex.eternallyrandom.init.EternallyrandomModFluids;

import net.minecraft.world.item.*;

public class GrayWaterItem extends BucketItem {
	public GrayWaterItem() {
		super(EternallyrandomModFluids.GRAY_WATER.get(), new Item.Properties().stacksTo(1));
	}
}
