/*
 * Returns true when the stack is not in the eternallyrandom:devices item tag, and false when it
 * is.
 */
package dev.pritanex.eternallyrandom.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class GeneratorOnlyAllowDevicesProcedure {
	public static boolean execute(ItemStack itemstack) {
		return !itemstack.is(ItemTags.create(ResourceLocation.parse("eternallyrandom:devices")));
	}
}
