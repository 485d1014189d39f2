/*
 * Bucket of red water that stacks to one; the fluid is fetched at construction, so it must already
 * be registered.
 */
package dev.pritanex.eternallyrandom.item;

import dev.pritanex.eternallyrandom.init.EternallyrandomModFluids;

import net.minecraft.world.item.*;

public class RedWaterItem extends BucketItem {
	public RedWaterItem() {
		super(EternallyrandomModFluids.RED_WATER.get(), new Item.Properties().stacksTo(1));
	}
}
