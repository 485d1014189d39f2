/*
 * Portal block that glows at light level 15 and can be walked through; it runs its procedure at
 * its own position every 10 game ticks.
 */
package dev.pritanex.eternallyrandom.block;

import dev.pritanex.eternallyrandom.procedures.HysroxisPortalBlockOnTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class HysroxisPortalBlock extends Block {
	public HysroxisPortalBlock() {
		super(Properties.of().lightLevel(s -> 15).noCollission().noOcclusion());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Starts a 10-tick cycle (half a second at 20 ticks per second); tick then runs the
		// procedure and reschedules, so the cycle repeats while the block remains.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		HysroxisPortalBlockOnTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 10);
	}
}
