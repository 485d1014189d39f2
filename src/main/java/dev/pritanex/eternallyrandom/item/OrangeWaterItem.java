/*
 * Bucket of orange water that stacks to one; the fluid is fetched at construction, so it must
 * already be registered.
 */
package dev.pritanex.eternallyrandom.item;

import dev.pritanex.eternallyrandom.init.EternallyrandomModFluids;

import net.minecraft.world.item.*;

public class OrangeWaterItem extends BucketItem {
	public OrangeWaterItem() {
		super(EternallyrandomModFluids.ORANGE_WATER.get(), new Item.Properties().stacksTo(1));
	}
}
