/*
 * Gives a block a single FACING state and picks one of four fixed shapes from it. m_5573_ sets
 * FACING on placement, m_6843_ and m_6943_ transform it, m_7926_ declares it, and m_5940_ maps it
 * to SHAPE_N, SHAPE_E, SHAPE_S or SHAPE_W.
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

public class ArenaFenceOakVersion21 extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public ArenaFenceOakVersion21(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Each box has 16.5 as its fifth value and pushes two other bounds past 0 or 16, one by 0.5
     * and one by 0.1. SHAPE_N uses -0.5 and 16.1, SHAPE_E uses 16.5 and 16.1, SHAPE_S uses -0.1
     * and 16.5, and SHAPE_W uses -0.5 and -0.1. The boxes are built once, when the class loads,
     * and shared by every state.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(0, 0, -0.5, 16.1 , 16.5f, 16);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0, 0, 0,16.5f , 16.5f, 16.1);
    private static final VoxelShape SHAPE_S = Block.m_49796_(-0.10000000000000142, 0, 0,16 , 16.5f, 16.5f);
    private static final VoxelShape SHAPE_W = Block.m_49796_(-0.5, 0, -0.10000000000000142,16 , 16.5f, 16);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // The default arm returns SHAPE_N for any Direction other than the four listed.
        return switch (pState.m_61143_(FACING)) {
            case NORTH -> SHAPE_N;
            case EAST -> SHAPE_E;
            case SOUTH -> SHAPE_S;
            case WEST -> SHAPE_W;
            default -> SHAPE_N;
        };
    }

    /**
     * Starts from the state given by m_49966_ and sets FACING to m_122424_ applied to the
     * context's m_8125_ direction. FACING is the only property that needs a value.
     */
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    /**
     * Builds from m_49966_ rather than pState. Since m_7926_ adds only FACING, nothing this class
     * declares is lost.
     */
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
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
