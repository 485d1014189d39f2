/*
 * An ore block that glows at light level 7, has hardness 3 and resistance 10, and drops items only
 * when mined with the correct tool.
 */
package dev.pritanex.eternallyrandom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class ChargedAcutoreiteOreBlock extends Block {

    public ChargedAcutoreiteOreBlock(){
        super(Properties.of()
                .sound(SoundType.STONE)
                .strength(3f, 10f)
                .lightLevel(p -> 7)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15, so the block absorbs all light passing through it even though it emits its
        // own.
        return 15;
    }
}
