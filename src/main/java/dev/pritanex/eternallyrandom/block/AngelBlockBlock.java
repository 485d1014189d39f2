/*
 * A plain block with wool sounds that breaks instantly yet has an explosion resistance of 5.
 */
package dev.pritanex.eternallyrandom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class AngelBlockBlock extends Block {
    public AngelBlockBlock(){
        super(Properties.of()
                .sound(SoundType.WOOL)
                .strength(0f, 5F));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A value of 15 means light does not pass through the block.
        return 15;
    }
}
