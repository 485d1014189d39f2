package dev.pritanex.eternallyrandom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheEternalGuideItem extends Item {
	public TheEternalGuideItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
