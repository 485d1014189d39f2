/*
 * Plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package dev.pritanex.eternallyrandom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyModuleItem extends Item {
	public EmptyModuleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
