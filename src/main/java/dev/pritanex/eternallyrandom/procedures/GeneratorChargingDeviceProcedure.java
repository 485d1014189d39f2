/*
 * Tells whether the stack in slot 3 of the player's open generator menu is in the
 * eternallyrandom:devices item tag; it is false when no generator menu is open, because the empty
 * stack is in no tag.
 */
package dev.pritanex.eternallyrandom.procedures;

import dev.pritanex.eternallyrandom.world.inventory.GeneratorGUIMenu;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GeneratorChargingDeviceProcedure {
	public static boolean execute(Entity entity) {
		return (entity instanceof Player _plr && _plr.containerMenu instanceof GeneratorGUIMenu _menu ? _menu.slots.get(3).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("eternallyrandom:devices")));
	}
}
