/*
 * Bucket of yellow water that stacks to one; the fluid is fetched at construction, so it must
 * already be registered.
 */
package dev.pritanex.eternallyrandom.item;

import dev.pritanex.eternallyrandom.init.EternallyrandomModFluids;

import net.minecraft.world.item.*;

public class YellowWaterItem extends BucketItem {
	public YellowWaterItem() {
		super(EternallyrandomModFluids.YELLOW_WATER.get(), new Item.Properties().stacksTo(1));
	}
}
