/*
 * Plain item with no behaviour of its own, stacking to 64 at uncommon rarity, which colours its
 * name.
 */
package dev.pritanex.eternallyrandom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcutoreiteItem extends Item {
	public AcutoreiteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
