/*
 * A block with one FACING property set from the placing context, turned and mirrored with the
 * world, and read by m_5940_ to choose one of four fixed boxes. Each box is 14.9 in the second
 * number and covers only about 9.6 of the 16 span along the axis FACING picks.
 */
package net.braneren.mequestrianmod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrossCountryJump1Part4 extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public CrossCountryJump1Part4(Properties pProperties) {
        super(pProperties);
    }


    /**
     * Here N stops at 9.6 in the third number from 0, the low side, while S starts at 6.4; W and E
     * do the same in the first number, and 6.4 + 9.6 = 16, so all four are the same box turned in
     * quarter steps.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(0.0,0,0,16,14.9,9.600000000000001);
    private static final VoxelShape SHAPE_E = Block.m_49796_(6.399999999999999,0,0,16,14.9,16);
    private static final VoxelShape SHAPE_S = Block.m_49796_(0,0,6.399999999999999,16,14.9,16);
    private static final VoxelShape SHAPE_W = Block.m_49796_(0,0,0,9.600000000000001,14.9,16);


    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // For example FACING NORTH gives SHAPE_N, 0 to 9.6 in the third number; UP and DOWN are
        // needed since this enum switch has no default, and they also get SHAPE_N.
        return switch (pState.m_61143_(FACING)) {
            case NORTH -> SHAPE_N;
            case EAST -> SHAPE_E;
            case SOUTH -> SHAPE_S;
            case WEST -> SHAPE_W;
            case UP -> SHAPE_N;
            case DOWN -> SHAPE_N;
        };
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // FACING depends only on the context, read through m_8125_ then m_122424_.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    // Turns the facing along with the given rotation
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Building from m_49966_ rather than pState drops nothing, because FACING is the sole
        // property m_7926_ adds.
        return this.m_49966_().m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // This keeps pState and passes the facing, after m_54846_, to its m_60717_.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // No super call is made, so FACING is the complete state.
        pBuilder.m_61104_(FACING);
    }
}
