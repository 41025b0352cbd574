/*
 * Handles FACING exactly as ArenaFenceVersion1 does, but each facing's shape joins two of that
 * class's boxes. Shapes.m_83113_ combines them under BooleanOp.f_82695_, and m_5940_ returns the
 * combined shape for the current FACING.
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
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ArenaFenceVersion1Corner extends Block{
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public ArenaFenceVersion1Corner(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Each facing pairs the box ArenaFenceVersion1 uses for that direction with the box for the
     * next direction in the order N, E, S, W. SHAPE_N joins the north and east boxes, SHAPE_E
     * joins east and south, SHAPE_S joins south and west, and SHAPE_W joins west and north. The
     * values are written as 6.5 and 9.5 where ArenaFenceVersion1 has 6.499999999999998 and
     * 9.500000000000002. The combination runs once, when the class loads.
     */
    private static final VoxelShape SHAPE_N =Shapes.m_83113_(Block.m_49796_(0, 0, 6.5, 16f , 25.3, 16),Block.m_49796_(0, 0, 0,9.5f , 25.3, 16) , BooleanOp.f_82695_);
    private static final VoxelShape SHAPE_E = Shapes.m_83113_(Block.m_49796_(0, 0, 0,9.5f , 25.3, 16),Block.m_49796_(0, 0, 0,16f , 25.3, 9.5f),BooleanOp.f_82695_);
    private static final VoxelShape SHAPE_S = Shapes.m_83113_(Block.m_49796_(0, 0, 0,16.0f , 25.3, 9.5f) , Block.m_49796_(6.5, 0, 0, 16f , 25.3, 16) ,  BooleanOp.f_82695_);
    private static final VoxelShape SHAPE_W = Shapes.m_83113_(Block.m_49796_(6.5, 0, 0, 16f , 25.3, 16) ,Block.m_49796_(0, 0, 6.5, 16f , 25.3, 16), BooleanOp.f_82695_);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // The default arm sends any Direction other than these four to SHAPE_N.
        return switch (pState.m_61143_(FACING)) {
            case NORTH -> SHAPE_N;
            case EAST -> SHAPE_E;
            case SOUTH -> SHAPE_S;
            case WEST -> SHAPE_W;
            default -> SHAPE_N;
        };
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Sets FACING to m_122424_ of the context's m_8125_ direction, on the state from m_49966_.
        return m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Rebuilds from m_49966_ with the rotated FACING. Since m_7926_ declares only FACING, no
        // other property is reset.
        return m_49966_().m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Works from pState, handing m_60717_ whatever m_54846_ returns for the current FACING.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }
}
