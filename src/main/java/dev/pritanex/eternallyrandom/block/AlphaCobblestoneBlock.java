/*
 * Stone block with hardness 2 and resistance 6 that drops items only with the correct tool.
 */
package dev.pritanex.eternallyrandom.block;

import net.minecraft.world.level.block.*;

public class AlphaCobblestoneBlock extends Block {
	public AlphaCobblestoneBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
