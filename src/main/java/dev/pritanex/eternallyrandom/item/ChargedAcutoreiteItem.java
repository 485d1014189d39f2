/*
 * Uncommon item stacking to 64 whose isFoil override draws the enchantment glint on every stack,
 * whether or not it is enchanted.
 */
package dev.pritanex.eternallyrandom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ChargedAcutoreiteItem extends Item {
	public ChargedAcutoreiteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	/**
	 * Client-only, because the glint only affects rendering and the server never calls it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
