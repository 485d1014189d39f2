package dev.pritanex.eternallyrandom.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class AlphaPoppyBlock extends FlowerBlock {
	public AlphaPoppyBlock() {
		super(MobEffects.NIGHT_VISION, 5f, Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
