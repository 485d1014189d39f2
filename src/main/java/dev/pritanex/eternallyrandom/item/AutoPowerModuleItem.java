/*
 * Plain item with no behaviour of its own that cannot stack, so each slot holds at most one.
 */
package dev.pritanex.eternallyrandom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AutoPowerModuleItem extends Item {
	public AutoPowerModuleItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
