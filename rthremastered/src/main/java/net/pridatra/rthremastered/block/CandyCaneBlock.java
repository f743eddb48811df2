/*
 * Defines a block whose properties are set once in its no-argument constructor, and whose
 * overridden per-position light query returns a constant.
 */
package net.pridatra.rthremastered.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CandyCaneBlock extends Block {
    public CandyCaneBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_278183_()
            .m_60918_(SoundType.f_56747_)
            .m_60913_(1.05f, 10.0f)
        );
    }

    // Light block level: fully opaque to light
    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        // Every state and position get the same value; the parameters are never read.
        return 15;
    }
}
