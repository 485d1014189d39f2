/*
 * Plain item with no behaviour of its own, stacking to 64 at common rarity with the default name
 * colour.
 */
package dev.pritanex.eternallyrandom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleGoldIngotItem extends Item {
	public PurpleGoldIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
