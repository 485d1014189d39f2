/*
 * Plain block with grass sounds and hardness 0.6; it has no spreading behaviour of its own.
 */
package dev.pritanex.eternallyrandom.block;

import net.minecraft.world.level.block.*;

public class AlphaGrassBlockBlock extends Block {
	public AlphaGrassBlockBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
