/*
 * Single-stack item whose enchantment glint is decided for each stack by a procedure instead of
 * being fixed.
 */
package dev.pritanex.eternallyrandom.item;

import dev.pritanex.eternallyrandom.procedures.SyncDeviceGlowingEffectProcedure;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SyncDeviceItem extends Item {
	public SyncDeviceItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	/**
	 * Called on the client when the stack is rendered. The boolean the procedure returns for this
	 * exact stack switches the glint on or off.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return SyncDeviceGlowingEffectProcedure.execute(itemstack);
	}
}
