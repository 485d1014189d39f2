/*
 * Wood log with hardness 2 that can be placed along any of the three axes.
 */
package dev.pritanex.eternallyrandom.block;

import net.minecraft.world.level.block.*;

public class AlphaOakLogBlock extends RotatedPillarBlock {
	public AlphaOakLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
