/*
 * Keeps a FACING value per block and returns one of four boxes for it from m_5940_, with
 * placement, rotation and mirroring all setting or transforming FACING. Its fields and methods are
 * identical to ArenaFenceVersion1's, so the two classes differ only in type.
 */
package net.braneren.mequestrianmod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ArenaSignA extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public ArenaSignA(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * These are the same numbers as ArenaFenceVersion1's boxes: 25.3 as the fifth value,
     * 6.499999999999998 as the narrowed bound for SHAPE_N and SHAPE_W, and 9.500000000000002 for
     * SHAPE_E and SHAPE_S.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(0, 0, 6.499999999999998, 16f , 25.3, 16);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0, 0, 0,9.500000000000002 , 25.3, 16);
    private static final VoxelShape SHAPE_S = Block.m_49796_(0, 0, 0,16f , 25.3, 9.500000000000002);
    private static final VoxelShape SHAPE_W = Block.m_49796_(6.499999999999998, 0, 0, 16f , 25.3, 16);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Any Direction outside the four cases yields SHAPE_N.
        return switch (pState.m_61143_(FACING)) {
            case NORTH -> SHAPE_N;
            case EAST -> SHAPE_E;
            case SOUTH -> SHAPE_S;
            case WEST -> SHAPE_W;
            default -> SHAPE_N;
        };
    }

    /**
     * Puts m_122424_ of the context's m_8125_ direction into FACING on the state from m_49966_.
     */
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Uses m_49966_ as the base rather than pState. That is enough while FACING is the only
        // property m_7926_ declares.
        return m_49966_().m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }
}
