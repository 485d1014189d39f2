/*
 * Food item that stacks to 64, can be eaten even when the player is full, and applies the rainbow
 * poop effect after eating.
 */
package dev.pritanex.eternallyrandom.item;

import dev.pritanex.eternallyrandom.init.EternallyrandomModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RainbowPoopItem extends Item {
	public RainbowPoopItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call handles normal eating, including food gain and stack use, first; the
		// effect is then added on the server only, lasting 200 ticks at amplifier 0.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		if (!world.isClientSide())
			entity.addEffect(new MobEffectInstance(EternallyrandomModMobEffects.RAINBOW_POOP_EFFECT, 200, 0));
		return retval;
	}
}
