/*
 * Plain item with single stacking and common rarity and no behaviour of its own.
 */
package dev.pritanex.eternallyrandom.item;

import net.minecraft.world.item.*;

public class TheEternalGuideItem extends Item {
	public TheEternalGuideItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
