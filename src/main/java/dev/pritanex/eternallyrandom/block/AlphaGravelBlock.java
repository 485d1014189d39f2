/*
 * Defines a block that falls under gravity, sounds like suspicious gravel and absorbs all light
 * passing through it.
 */
package dev.pritanex.eternallyrandom.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class AlphaGravelBlock extends FallingBlock {

    /**
     * FallingBlock requires a codec; this one ignores the decoded properties and always rebuilds
     * the block with the fixed settings from the constructor.
     */
    public static final MapCodec<AlphaGravelBlock> CODEC = simpleCodec(p -> new AlphaGravelBlock());
    @Override
    public MapCodec<AlphaGravelBlock> codec() {
        return CODEC;
    }

    public AlphaGravelBlock(){
        super(Properties.of()
                .sound(SoundType.SUSPICIOUS_GRAVEL)
                .strength(0.6f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
