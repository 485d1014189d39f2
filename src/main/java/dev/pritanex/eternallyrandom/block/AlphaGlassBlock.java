/*
 * Transparent glass block with hardness 0.3; noOcclusion keeps the faces behind it rendered.
 */
package dev.pritanex.eternallyrandom.block;

import net.minecraft.world.level.block.*;

public class AlphaGlassBlock extends TransparentBlock {
	public AlphaGlassBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
