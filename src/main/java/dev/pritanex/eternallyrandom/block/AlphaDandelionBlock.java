/*
 * Flower that breaks instantly and can be walked through, carrying a saturation effect of 0.35
 * seconds for suspicious stew.
 */
package dev.pritanex.eternallyrandom.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;

public class AlphaDandelionBlock extends FlowerBlock {
	public AlphaDandelionBlock() {
		super(MobEffects.SATURATION, 0.35f, Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
