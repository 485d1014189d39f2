/*
 * Invisible block with no collision and no occlusion that placing another block replaces, so it
 * behaves much like air.
 */
package dev.pritanex.eternallyrandom.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class SpaceAirBlock extends Block {
	public SpaceAirBlock() {
		super(Properties.of().noCollission().replaceable().noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.INVISIBLE;
	}
}
