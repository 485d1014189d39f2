/*
 * Plain block with gravel sounds and hardness 0.5.
 */
package dev.pritanex.eternallyrandom.block;

import net.minecraft.world.level.block.*;

public class AlphaDirtBlock extends Block {
	public AlphaDirtBlock() {
		super(Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
