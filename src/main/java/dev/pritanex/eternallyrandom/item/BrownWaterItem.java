/*
 * Bucket of brown water that stacks to one; the fluid is fetched at construction, so it must
 * already be registered.
 */
package dev.pritanex.eternallyrandom.item;

import dev.pritanex.eternallyrandom.init.EternallyrandomModFluids;

import net.minecraft.world.item.*;

public class BrownWaterItem extends BucketItem {
	public BrownWaterItem() {
		super(EternallyrandomModFluids.BROWN_WATER.get(), new Item.Properties().stacksTo(1));
	}
}
