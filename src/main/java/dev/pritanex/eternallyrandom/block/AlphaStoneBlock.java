/*
 * Stone block with hardness 1.5 and resistance 6 that drops items only with the correct tool.
 */
package dev.pritanex.eternallyrandom.block;

import net.minecraft.world.level.block.*;

public class AlphaStoneBlock extends Block {
	public AlphaStoneBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
