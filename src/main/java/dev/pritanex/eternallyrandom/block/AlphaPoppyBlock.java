/*
 * Flower that breaks instantly and can be walked through, carrying a 5-second night vision effect
 * for suspicious stew.
 */
package dev.pritanex.eternallyrandom.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;

public class AlphaPoppyBlock extends FlowerBlock {
	public AlphaPoppyBlock() {
		super(MobEffects.NIGHT_VISION, 5f, Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
